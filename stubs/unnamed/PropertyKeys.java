// Stand-in for Compose UI's SemanticsProperties holder: the Unit-valued flag property that CaseInvokeFunction kind 27 sets (which one is not known here); also SelectableGroup (Unit-valued) and IsTraversalGroup (Boolean-valued), which DispatchingFunction1 kinds 0 and 27 set (identified from their value types and field order; unsure).
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final SemanticsPropertyKey FLAG = new SemanticsPropertyKey("Flag");

    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");

    public static final SemanticsPropertyKey IS_TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");

    /** ProgressBarRangeInfo, which ModuleDefinitions kind 7 sets to Indeterminate (from the delegated-property index; unsure). */
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKey("ProgressBarRangeInfo");

    // The keys UiHelpers2's semantics helpers read (Compose UI SemanticsProperties of the same names).
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey editableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey hiddenMarker = new SemanticsPropertyKey("HideFromAccessibility");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey toggleableState = new SemanticsPropertyKey("ToggleableState");
}
