package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ModelImportEntry implements z56 {
    public static final ModelImportEntryCompanion Companion = new ModelImportEntryCompanion();
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new c46(16)), null};
    public final List items;
    public final String name;

    /**
     * Bit 0 of i marks items as present and is required; without it, throwMissingFieldException runs and then throw
     * null. Bit 1 marks name: i = 1 leaves name null, i = 3 keeps it.
     */
    public ModelImportEntry(int i, String name, List items) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, a66.a.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
