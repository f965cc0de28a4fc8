// Stand-in for an R8-merged lambda class; kind 23 is the entry provider over a ProviderBuilder (Navigation3 entryProvider { }) that ComposeUtils4.NavigationScreen gives NavDisplay: for a back-stack key it gives the destination added for the key's class, and fails with "Unknown screen" for a key no destination has (as entryProvider's default fallback).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class EntryProviderLambda implements Function1 {
    public final int kind;
    public final ProviderBuilder entries;

    public EntryProviderLambda(int kind, ProviderBuilder entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object key) {
        ProviderBuilder.Entry entry = entries.entries.get(Reflection.getOrCreateKotlinClass(key.getClass()));
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return entry;
    }
}
