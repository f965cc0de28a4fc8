// Stand-in for an R8-merged holder of Compose helpers: readyContent is a LazyColumn(state, modifier, contentPadding, content); rememberScrollBehavior is Material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior; motionSpec is Material3's MotionScheme spec for a token; bottomSpacer is a Spacer over the navigation bar inset; type and signatures only.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void readyContent(Object listState, Modifier modifier, Margin contentPadding, Object content, Composer composer, int changed, int defaults) {
    }

    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        return new ScrollBehavior();
    }

    public static FloatSpec motionSpec(MotionToken token, Composer composer) {
        return new FloatSpec();
    }

    public static void bottomSpacer(int changed, Composer composer) {
    }
}
