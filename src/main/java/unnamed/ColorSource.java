package unnamed;

/**
 * The colour screen's navigation key: ViewModelRegistrar registers the colour screen under this
 * class, and the screen's view model (HexColorParser) keeps the key it was opened with. Its id
 * names the setting the screen stores its value under (LambdaDispatch kind 5).
 */
public final class ColorSource {
    /** The route's serializer companion (ScreenContentLambda index 6 reads it before it remembers the view model's parameters). */
    public static final Companion Companion = new Companion();

    public final String id;

    public ColorSource(String id) {
        this.id = id;
    }

    public static final class Companion {
    }
}
