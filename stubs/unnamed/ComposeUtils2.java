// Stand-in for ComposeUtils2, a ComposableSingletons holder (not in the first commit): composableLambdaOne is the dialog title lambda ContentLambda kind 4 passes, fadeInEasing (so named in ContentLambda kind 0, where ComposeUtils3 lacks it) the lambda its Row emits first; the types only (null).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static final ju0 composableLambdaOne = null;

    public static final ju0 fadeInEasing = null;
    // ItemRowLayout: the list row IconComposableLambda kind 15 previews (label, label style, -, value, flag, -, value style, value colour); unidentified, signature only.
    public static void ItemRowLayout(Object labelText, Object labelStyle, Object second, Object valueText, boolean flag, Object third, Object valueStyle, Object valueColor, Composer composer, int changed, int defaults) {
    }

    // listItem: the app's settings row (icon, supporting text, overline, trailing content, enabled, onClick, content below, headline): SettingsScreen.listItem.
    public static void listItem(Object icon, Object title, Object subtitle, Object leading, boolean checked, kotlin.jvm.functions.Function0 onClick, Object trailing, Object description, Composer composer, int changed, int defaults) {
        SettingsScreen.listItem(icon, title, subtitle, leading, checked, onClick, trailing, description, composer, changed, defaults);
    }
}
