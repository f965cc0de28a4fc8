// Stand-in for Compose animation's Easing (androidx.compose.animation.core.Easing): transform(fraction).
package unnamed;

public interface FloatEasing {
    float transform(float fraction);
}
