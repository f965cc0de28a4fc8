// Stand-in for the SectionKind value ComposeUtils4.ListSection treats as none; the value only (null here).
package unnamed;

public final class ScreenKindDefaults {
    private ScreenKindDefaults() {
    }

    public static final SectionKind NONE = null;
}
