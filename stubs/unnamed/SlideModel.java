// Stand-in for the animation state a Compottie content reads when it builds its path (Compottie's AnimationState, likely; NodeFactory.toNode takes it): the type only.
package unnamed;

public interface SlideModel {
}
