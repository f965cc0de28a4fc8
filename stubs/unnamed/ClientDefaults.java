// Stand-in for a Ktor client attribute key that DispatchFunction kind 27 reads before installing its interceptors (which key is not known; nothing uses the value).
package unnamed;

import io.ktor.util.AttributeKey;

public final class ClientDefaults {
    private ClientDefaults() {
    }

    public static final AttributeKey KEY = new AttributeKey("ClientDefaults");
}
