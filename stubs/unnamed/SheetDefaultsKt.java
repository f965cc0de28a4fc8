// Stand-in for SheetDefaultsKt (R8: dm6), an R8-merged Material3 holder whose a is the sheet's default animation spec; type only (nothing runs it yet).
package unnamed;

public final class SheetDefaultsKt {
    private SheetDefaultsKt() {
    }

    public static final AnimationSpec a = new AnimationSpec() {
    };
}
