// Stand-in for Compose ui's Alignment.Companion (ListSpec in the callers): defaultAlignment is Alignment.Start; y and o are the vertical and box alignments ContentLambda's Row (kind 0) and Box (kind 1) use (unidentified which; type only).
package unnamed;

public final class ListSpec {
    private ListSpec() {
    }

    public static final HorizontalAlignment defaultAlignment = new HorizontalAlignment(-1.0f);

    public static final Object y = new Object();

    public static final Object o = new Object();

    // Alignment.TopStart (ComposeLambda5 kind 8's Box); type only.
    public static final Object topStart = new Object();

    // Alignment.Center and Alignment.CenterStart (the decorated text field's boxes); type only.
    public static final Object CENTER = new Object();

    public static final Object CENTER_START = new Object();

    // Alignment.CenterVertically and Alignment.CenterHorizontally (AppStateSupport's row and column).
    public static final VerticalAligner centerVertically = (size, space) -> Math.round((space - size) / 2.0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
}
