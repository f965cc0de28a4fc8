// Stand-in for an R8-merged holder of Compose functions: border is BorderStroke(width, colour); lambda is rememberComposableLambda(key, block, composer); type and signature only (nothing runs it yet).
package unnamed;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static Object border(float width, long color) {
        return null;
    }

    public static Object lambda(int key, Object block, Composer composer) {
        return null;
    }
}
