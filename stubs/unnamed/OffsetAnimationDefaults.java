// Stand-in for Compose animation's Offset converter and visibility threshold (Offset.VectorConverter, the packed threshold); values only.
package unnamed;

public final class OffsetAnimationDefaults {
    private OffsetAnimationDefaults() {
    }

    public static final ValueConverter CONVERTER = new ValueConverter(0, null, null);
    public static final long THRESHOLD = 0x3c23d70a3c23d70aL;
}
