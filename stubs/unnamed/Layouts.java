// Stand-in for an R8-merged holder of Compose foundation layout functions: boxPolicy is the Box measure policy (alignment, propagateMinConstraints), box is Box(modifier); type and signature only (nothing runs it yet).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
    }
}
