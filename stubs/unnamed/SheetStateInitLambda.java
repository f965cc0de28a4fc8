// Stand-in for SheetStateInitLambda (R8: d76), an R8-merged lambda class (kind 1 is the initial value that rememberSheetState gives rememberSaveable); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetStateInitLambda implements Function0<Object> {
    public final int kind;

    public SheetStateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
