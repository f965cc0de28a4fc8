package unnamed;

/**
 * The colour screen's navigation key: ViewModelRegistrar registers the colour screen under this
 * class, and the screen's view model (HexColorParser) keeps the key it was opened with.
 */
public final class ColorSource {
}
