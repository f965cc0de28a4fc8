/*
 * Singleton request body with no content; it reports a length of zero and is equal to any other
 * EmptyContent.
 */
package unnamed;

import io.ktor.http.content.OutgoingContent;

public final class EmptyContent extends OutgoingContent.NoContent {
    public static final EmptyContent instance = new EmptyContent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constant hash matches equals, which treats all instances as one value.
        return 1450860306;
    }

    public final String toString() {
        return "EmptyContent";
    }

    @Override
    public final Long getContentLength() {
        // A zero length marks the body as empty.
        return 0L;
    }
}
