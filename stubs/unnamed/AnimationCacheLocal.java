// Stand-in for Compottie's LocalLottieCache composition local: the key only.
package unnamed;

public final class AnimationCacheLocal {
    private AnimationCacheLocal() {
    }

    public static final Object LOCAL = new Object();
}
