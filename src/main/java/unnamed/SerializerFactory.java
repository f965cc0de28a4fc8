/*
 * Each serializer() call returns the shared EditActionSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
    public final KSerializer serializer() {
        return EditActionSerializer.INSTANCE;
    }
}
