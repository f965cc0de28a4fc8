// Stand-in for TabRowDefaults (R8: ct5), an R8-merged Compose material3 class: TabRowDefaults.L is TabRowDefaults (i = its tab indicator: modifier, height, color, composer, changed); TabRowDefaults(int) is a small value SwitchedSupplier kind 27 makes. Signatures only.
package unnamed;

public final class TabRowDefaults {
    public static final TabRowDefaults L = new TabRowDefaults(0);

    public final int kind;

    public TabRowDefaults(int kind) {
        this.kind = kind;
    }

    // i(modifier, height, color, composer, changed): TabRowDefaults' indicator; a plain body.
    public void i(Modifier modifier, float height, long color, Composer composer, int changed) {
    }
}
