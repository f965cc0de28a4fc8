// Stand-in for kp6, Compose UI alignment lines: f is the slider's alignment line; value only.
package unnamed;

public final class kp6 {
    private kp6() {
    }

    public static final Object f = new Object();
}
