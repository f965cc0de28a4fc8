// Stand-in for coil3's maxBitmapSize option key.
package unnamed;

public final class SizeKeys {
    public static final OptionKey maxSize = new OptionKey(null);

    private SizeKeys() {
    }
}
