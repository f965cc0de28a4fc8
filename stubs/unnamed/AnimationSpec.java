// Stand-in for AnimationSpec (R8: pl), Compose animation's AnimationSpec: the type only.
package unnamed;

public interface AnimationSpec {
}
