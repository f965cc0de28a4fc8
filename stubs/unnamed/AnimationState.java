// Stand-in for AnimationState (R8: sl), a Compose animation state that hx3.n animates; type only.
package unnamed;

public class AnimationState {
}
