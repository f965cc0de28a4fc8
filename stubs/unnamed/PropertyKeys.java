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
}
