// Stand-in for the colours of ComposeUtils4.ColoredLabel: resolve(composer) its background colour; type and signature only (nothing runs it yet). (0).
package unnamed;

public class LabelColors {
    public long resolve(Composer composer) {
        return 0L;
    }
}
