// Stand-in for Compose UI ImageVector.Builder as ComposeUtils4.getAddPhotoAlternateIcon uses it (addPath, build); type and signature only (nothing runs it yet). build gives a plain ImageVector.
package unnamed;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List pathData, int pathFillType, SolidFill fill, float fillAlpha, float stroke, float strokeAlpha,
            int strokeLineCap, float strokeLineWidth) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
