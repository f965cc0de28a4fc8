// Stand-in for the Compottie expression engine's (keight) undefined value.
package unnamed;

public final class NoValue implements ErrorResult {
    public static final NoValue instance = new NoValue();

    private NoValue() {
    }
}
