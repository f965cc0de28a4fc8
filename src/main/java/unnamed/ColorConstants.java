package unnamed;

/**
 * BrandCustomColours: the app's 29 brand colours (packed Compose colour values), provided through
 * the composition local {@link #local}, whose default throws (LazySerializerFactory case 6).
 * LazySerializerFactory case 22 builds a value through {@link #create} with every slot 0 and the
 * default mask -1.
 */
public final class ColorConstants {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new LazySerializerFactory(6));

    public final long[] colors;

    public ColorConstants(long[] colors) {
        this.colors = colors;
    }

    /**
     * Builds the colours from 29 packed values. The mask marks the slots meant to take their
     * defaults; the first commit does not show those defaults, so every slot keeps the value
     * passed.
     */
    public static ColorConstants create(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19, long color20, long color21, long color22, long color23, long color24, long color25, long color26, long color27, long color28, int mask) {
        return new ColorConstants(new long[]{color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28});
    }
}
