// Stand-in for the R8 holder of Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): type and signature only.
package unnamed;

public final class ImageDisplay {
    private ImageDisplay() {
    }

    public static void image(PainterHolder painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, TintFilter colorFilter, Composer composer, int changed, int defaults) {
    }
}
