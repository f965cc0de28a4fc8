// Stand-in for Compose foundation's default animation spec of AnchoredDraggable (AnimationDefaults.spec): a plain value.
package unnamed;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final Object spec = new Object();
}
