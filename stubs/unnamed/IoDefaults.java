// Stand-in for okio's default segment size (8192 bytes).
package unnamed;

public final class IoDefaults {
    public static final int bufferSize = 8192;

    private IoDefaults() {
    }
}
