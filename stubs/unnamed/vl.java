// Stand-in for vl, Compose animation's AnimationVector2D (androidx.compose.animation.core): its two components a (v1) and b (v2).
package unnamed;

public final class vl {
    public final float a;
    public final float b;

    public vl(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
