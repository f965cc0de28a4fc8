// Stand-in for Compose ui-text's AnnotatedString: a text and its annotation ranges.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final List annotations;
    public final String text;

    public AnnotatedText(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
