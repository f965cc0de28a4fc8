// Stand-in for AbstractOverlay, an unknown library base class: BaseOverlay extends it and uses no members.
package unnamed;

public abstract class AbstractOverlay {
}
