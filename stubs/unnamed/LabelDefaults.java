// Stand-in for the default LabelColors of ComposeUtils4.ColoredLabel; the value only.
package unnamed;

public final class LabelDefaults {
    private LabelDefaults() {
    }

    public static final LabelColors standard = new LabelColors();
}
