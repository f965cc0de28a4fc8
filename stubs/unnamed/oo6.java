// Stand-in for oo6, Compose foundation's SizeKt holder: a is the fillMaxWidth element.
package unnamed;

public final class oo6 {
    private oo6() {
    }

    public static final c22 a = new c22();
}
