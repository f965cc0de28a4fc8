// Stand-in for BoxKt (R8: da0), Compose foundation's BoxKt holder: d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); type and signature only (null).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    // a: Box(modifier) with no content; signature only.
    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
