// Stand-in for an R8-merged lambda class; kind 29 is the save half of the colour Saver (ComposeUtils4.ActionBar); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorSaveLambda implements Function2 {
    public final int kind;
    public final LicenseResult saver;

    public ColorSaveLambda(int kind, LicenseResult saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
