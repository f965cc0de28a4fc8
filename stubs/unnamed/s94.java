// Stand-in for s94, the library node that ProcessingCoroutine kind 9 reads: x holds a size in pixels, y the rl state its callback draws with.
package unnamed;

public class s94 {
    public State x;
    public CompottieAnimationState y;
}
