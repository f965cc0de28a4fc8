/*
 * Returns the KSerializer held lazily by SerializerHolder, created on the first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.serializerLazy.getValue();
    }
}
