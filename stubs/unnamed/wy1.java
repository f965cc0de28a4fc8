// Stand-in for wy1, the Compottie value that SliderState builds lazily from its block, the coroutine context and the animation state (unidentified): the type only.
package unnamed;

public class wy1 {
}
