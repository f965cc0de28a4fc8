// Stand-in for the owner ComposeUtils4.createSpringAnimation takes (unidentified); the type only.
package unnamed;

public class AnimationOwner {
}
