// Stand-in for AnimationVector2D (R8: vl), Compose animation's AnimationVector2D (androidx.compose.animation.core): its two components a (v1) and b (v2).
package unnamed;

public final class AnimationVector2D {
    public final float a;
    public final float b;

    public AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
