// Stand-in for SerializerWrapper, an unknown library class (likely a navigation route entry) made from a route serializer and an int: keeps both.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerWrapper {
    public final KSerializer serializer;
    public final int flags;

    public SerializerWrapper(KSerializer serializer, int flags) {
        this.serializer = serializer;
        this.flags = flags;
    }
}
