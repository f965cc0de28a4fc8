// Stand-in for pl, Compose animation's AnimationSpec: the type only.
package unnamed;

public interface pl {
}
