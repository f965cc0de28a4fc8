// Stand-in for Material3 ProvideTextStyle(style, content): type and signature only.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static void provideStyle(Object style, Object content, Composer composer, int changed) {
    }
}
