// Stand-in for Compose foundation's Arrangement holder: TOP is Arrangement.Top (type only).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    // ROW_ARRANGEMENT: the horizontal arrangement of the info page's button row (value only).
    public static final Object ROW_ARRANGEMENT = new Object();
}
