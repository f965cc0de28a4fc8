// Stand-in for Compose foundation's Arrangement holder: TOP is Arrangement.Top (type only).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
}
