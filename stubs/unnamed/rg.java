// Stand-in for rg, Compose's Animatable of a float (androidx.compose.animation.core.Animatable): keeps its value; type and plain value only.
package unnamed;

public class rg {
    public float value;

    public rg(float value) {
        this.value = value;
    }

    /** e: the static animateTo with defaults (SuspendTaskLambda bodies 19 and 20); signature only (nothing runs it yet). */
    public static Object e(rg animatable, float target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
