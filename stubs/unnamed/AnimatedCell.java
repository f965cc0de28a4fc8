// Stand-in for Compose animation AnimationState (the current value cell of an Animatable): type only.
package unnamed;

public class AnimatedCell {
    public Object value;
}
