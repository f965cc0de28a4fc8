// Stand-in for an R8-merged holder of Compose foundation padding functions: withPadding is PaddingValues.plus (remembered; ComposeLambda3 kind 0); type and signature only (the first padding as given); PaddingValues(...), calculateStart/EndPadding, Modifier.padding(values) and consumeWindowInsets (PageContentLambda).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static PaddingValues withPadding(PaddingValues first, Object second, Composer composer) {
        return first;
    }

    // PaddingValues(start, top, end, bottom) with a mask of defaulted sides (defaulted sides come as 0), and
    // PaddingValues(horizontal, vertical) (PageContentLambda kind 0).
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static PaddingValuesImpl paddingValuesSymmetric(float horizontal, float vertical, int mask) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    // PaddingValues.calculateStartPadding / calculateEndPadding(layoutDirection).
    public static float calculateStartPadding(PaddingValues padding, Object layoutDirection) {
        return padding.b(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues padding, Object layoutDirection) {
        return padding.c(layoutDirection);
    }

    // Modifier.padding(paddingValues) and Modifier.consumeWindowInsets(paddingValues); the modifier as given.
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    public static Modifier consumeWindowInsets(Modifier modifier, PaddingValues padding) {
        return modifier;
    }
}
