// Stand-in for an R8-merged lambda class; kind 10 is the save half of the saved-state map's Saver (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EnumDescriptor implements Function2 {
    public final int kind;

    public EnumDescriptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
