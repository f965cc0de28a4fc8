package unnamed;

/**
 * The colour screen's navigation key: ViewModelRegistrar registers the colour screen under this
 * class, and the screen's view model (HexColorParser) keeps the key it was opened with. Its id
 * names the setting the screen stores its value under (LambdaDispatch kind 5).
 */
public final class ColorSource {
    public final String id;

    public ColorSource(String id) {
        this.id = id;
    }
}
