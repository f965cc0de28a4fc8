// Stand-in for ct5, an R8-merged Compose material3 class: ct5.L is TabRowDefaults (i = its tab indicator: modifier, height, color, composer, changed); ct5(int) is a small value SwitchedSupplier kind 27 makes. Signatures only.
package unnamed;

public final class ct5 {
    public static final ct5 L = new ct5(0);

    public final int kind;

    public ct5(int kind) {
        this.kind = kind;
    }

    // i(modifier, height, color, composer, changed): TabRowDefaults' indicator; a plain body.
    public void i(ti4 modifier, float height, long color, Composer composer, int changed) {
    }
}
