// Stand-in for the animation sources AppStateSupport.renderSpeedInfo plays (primary is the progress animation): type only (no asset here, resolve gives null).
package unnamed;

public final class AnimationSources {
    private AnimationSources() {
    }

    public static final AnimationSource primary = context -> null;
}
