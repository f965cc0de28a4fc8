// Stand-in for vy1, Compottie's animated colour (R8-renamed): N gives its colour at an animation state; type and signature only (nothing runs it yet).
package unnamed;

public interface vy1 {
    long N(rl state);
}
