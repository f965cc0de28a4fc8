package unnamed;

import java.util.List;

/**
 * A label text made of a string resource and the parts formatted into it (HelperUtils.formatLabel):
 * with no parts it is the resource string itself.
 */
public final class LabelText {
    public final StringResource resource;
    public final List parts;

    public LabelText(StringResource resource, List parts) {
        this.resource = resource;
        this.parts = parts;
    }
}
