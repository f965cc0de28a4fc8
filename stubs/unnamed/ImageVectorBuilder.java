// Stand-in for x23, Compose ImageVector.Builder: the builder, addPath (the outlined addPath$default) and build; DEFAULT_FILL_TYPE is DefaultFillType (NonZero, 0), BLACK is Color.Black; type and signatures only.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final long BLACK = 0xFF000000L << 32;

    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int pathFillType, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector();
    }

    // addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) and clearGroup(): signatures only.
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        return this;
    }

    public ImageVectorBuilder clearGroup() {
        return this;
    }
}
