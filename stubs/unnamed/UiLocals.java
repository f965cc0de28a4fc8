// Stand-in for the Compose composition locals HelperUtils reads (LocalContentColor, LocalDensity, LocalLayoutDirection, LocalTextStyle, LocalMinimumInteractiveComponentSize, LocalTextSelectionColors and the block-quote style locals): keys only.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static final ProvidedLocal CONTENT_COLOR = new ProvidedLocal();
    public static final ProvidedLocal MENU_STYLE = new ProvidedLocal();
    public static final ProvidedLocal MENU_DIMENSIONS = new ProvidedLocal();
    public static final ProvidedLocal ITEM_STYLE = new ProvidedLocal();
    public static final ProvidedLocal MENU_STATE = new ProvidedLocal();
    public static final ProvidedLocal DENSITY = new ProvidedLocal();
    public static final ProvidedLocal LAYOUT_DIRECTION = new ProvidedLocal();
    public static final ProvidedLocal TEXT_STYLE = new ProvidedLocal();
    public static final ProvidedLocal MIN_SIZE = new ProvidedLocal();
    public static final ProvidedLocal SELECTION_COLORS = new ProvidedLocal();
    // LocalInspectionMode (FlowKt's AdvertisingBanner reads it: true only in a layout preview).
    public static final ProvidedLocal INSPECTION_MODE = new ProvidedLocal();

    // childrenProvider (ComposeUtils4.ListSection) and screenConfig (ComposeUtils4.DirectionalSwitch, a ScreenConfig); keys only.
    public static final ProvidedLocal childrenProvider = new ProvidedLocal();
    public static final ProvidedLocal screenConfig = new ProvidedLocal();
}
