// Stand-in for FontScaleConverterFactory (R8: v92), Compose FontScaleConverterFactory: a(fontScale) gives the non-linear converter for a scale; no tables here, so it gives none (null) and callers scale linearly.
package unnamed;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static Converter a(float fontScale) {
        return null;
    }

    // Compose FontScaleConverter: a converts dp to sp, b sp to dp.
    public interface Converter {
        float a(float dp);

        float b(float sp);
    }
}
