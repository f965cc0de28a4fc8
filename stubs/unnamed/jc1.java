// Stand-in for jc1, an R8-merged helper holder: A is zoomimage filterNegativeZeros (-0f becomes 0f).
package unnamed;

public final class jc1 {
    private jc1() {
    }

    public static float A(float value) {
        return value == 0.0f ? 0.0f : value;
    }

    /** t: moves a sheet state (h8) to a value, suspending (SuspendTaskLambda body 24); signature only (nothing runs it yet). */
    public static Object t(h8 sheetState, w07 value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
