/*
 * Captures the arguments of a linear progress indicator call so it can be re-run as a two-argument
 * function taking a Composer and an Integer. invoke null-checks the Integer without using its
 * value, computes a flags value with ChangedFlags.update(1), and forwards the captured fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskInvoker implements Function2 {
    public final Modifier context;
    public final long startTime;
    public final long endTime;
    public final int mode;
    public final float scale;
    public final int flags;

    /**
     * The sixth constructor argument is not stored.
     */
    public TaskInvoker(Modifier context, long startTime, long endTime, int mode, float scale, int unused, int flags) {
        this.context = context;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mode = mode;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object count) {
        Composer composer = (Composer) o;
        ((Integer) count).getClass();
        int levelIndex = ChangedFlags.update(1);
        LinearProgressIndicators.indeterminate(context, startTime, endTime, mode, scale, composer, levelIndex, flags);
        return Unit.INSTANCE;
    }
}
