// Stand-in for Compottie's LottieCompositionCache (what AppStateSupport.renderSpeedInfo reads through a composition local): the type only.
package unnamed;

public interface AnimationCache {
}
