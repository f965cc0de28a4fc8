// Stand-in for an R8-merged holder of Compose functions: clip(modifier, shape) is Modifier.clip; type and signature only (nothing runs it yet). (the modifier as given).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier clip(Modifier modifier, OutlineShape shape) {
        return modifier;
    }
}
