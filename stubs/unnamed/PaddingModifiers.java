// Stand-in for an R8-merged holder of Compose padding modifiers: padding(modifier, start, top, end, bottom) and paddingAll(modifier, all), in dp; type and signature only (the modifier as given).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }
}
