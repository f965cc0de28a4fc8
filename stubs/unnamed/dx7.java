// Stand-in for dx7, an R8-merged helper holder: e makes a Compose Paint.
package unnamed;

public final class dx7 {
    private dx7() {
    }

    // b: Compose foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color), restarted by TextFieldContainerBlock; signature only.
    public static void b(String text, Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer color, Composer composer, int changed, int defaults) {
    }

    public static AndroidPaint e() {
        return new AndroidPaint();
    }

    // c: a screen composable over the navigator and a value, restarted by ComposeBlockLambda kind 16 (not in the first commit); signature only.
    public static void c(AppNavigator navigator, ih1 value, Composer composer, int changed) {
    }

    // c: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder (ScreenContent kind 0's nav-up button content): the first commit
    // holds no holder for it; its body is one of IconContentLambda's back icons that nothing else shows (kind 17, a guess).
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(0, new IconContentLambda(17), false);
}
