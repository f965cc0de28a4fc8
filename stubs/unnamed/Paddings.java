// Stand-in for an R8-merged holder of Compose foundation padding functions: withPadding is PaddingValues.plus (remembered; ComposeLambda3 kind 0); type and signature only (the first padding as given).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static n85 withPadding(n85 first, Object second, Composer composer) {
        return first;
    }
}
