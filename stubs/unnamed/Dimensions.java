// Stand-in for a Compose default size that DispatchFunction kind 13 reads (which one is not known; the value is not used).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float DEFAULT_SIZE = 0.0f;
}
