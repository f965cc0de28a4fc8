/*
 * Returns the shared HeldSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {

    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
