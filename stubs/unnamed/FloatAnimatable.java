// Stand-in for FloatAnimatable (R8: rg), Compose's Animatable of a float (androidx.compose.animation.core.Animatable): keeps its value; type and plain value only.
package unnamed;

public class FloatAnimatable {
    public float value;

    public FloatAnimatable(float value) {
        this.value = value;
    }

    /** e: the static animateTo with defaults (SuspendTaskLambda bodies 19 and 20); signature only (nothing runs it yet). */
    public static Object e(FloatAnimatable animatable, float target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
