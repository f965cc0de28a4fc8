// Stand-in for an R8-merged lambda class; kind 22 is the restore half of the saved-state map's Saver (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapRestoreLambda implements Function1 {
    public final int kind;

    public MapRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
