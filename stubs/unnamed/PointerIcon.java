// Stand-in for Compose UI's PointerIcon (the mouse/stylus hover icon that PairElement, the PointerHoverIconModifierElement, keys on): the type only.
package unnamed;

public interface PointerIcon {
}
