// Stand-in for jl, the library callback that ProcessingCoroutine kind 9 runs with an rl state (q); signature only.
package unnamed;

public interface jl {
    void q(CompottieAnimationState state);
}
