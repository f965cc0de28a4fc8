// Stand-in for Ktor client's private set of date headers (Date, Expires, Last-Modified, If-Modified-Since, If-Unmodified-Since) whose values are written one by one when headers are merged.
package unnamed;

import java.util.Set;

public final class HeaderNames {
    private HeaderNames() {
    }

    public static final Set<String> multiValued = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
