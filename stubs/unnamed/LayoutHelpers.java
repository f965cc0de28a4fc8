// Stand-in for Compose UI Modifier.shadow as R8 left it (ComposeUtils4.PointerBox); type and signature only (nothing runs it yet). (the modifier as given).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, OutlineShape shape, int defaults) {
        return modifier;
    }
}
