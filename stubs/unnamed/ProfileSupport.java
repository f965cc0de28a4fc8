// Stand-in for an R8-merged holder (ProfileSupport in UiHelpers2): profileinstaller's ProfileVersion byte tags, and Material3's clickable Card (drawSwitch).
package unnamed;

public final class ProfileSupport {
    private ProfileSupport() {
    }

    public static final byte[] versionS = {48, 49, 53, 0};
    public static final byte[] versionP = {48, 49, 48, 0};
    public static final byte[] versionOMr1 = {48, 48, 57, 0};
    public static final byte[] versionO = {48, 48, 53, 0};
    public static final byte[] versionN = {48, 48, 49, 0};
    public static final byte[] metadataVersionN = {48, 48, 49, 0};
    public static final byte[] metadataVersion2 = {48, 48, 50, 0};

    // drawSwitch(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed): Material3's clickable
    // Card: a column around its content (a ColumnScope content) that calls onClick when tapped while enabled.
    public static void drawSwitch(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean checked, Object shape, TextColors colors, SwitchDimens dimens, Object content, Composer composer, int changed) {
        Modifier clickable = (modifier == null ? ModifierCompanion.b : modifier).then(new ClickableElement(null, null, false, checked, null, null, onClick));
        LayoutNode.layout(composer, new ColumnMeasurePolicy(null, null), clickable, () -> LayoutNode.runContent(content, null, composer));
    }
}
