/*
 * Provides the serializer for this type, which is always RegularContentSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return RegularContentSerializer.INSTANCE;
    }
}
