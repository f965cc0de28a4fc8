/*
 * A companion holder whose serializer method returns the shared EditActionSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EditSerializers {
    public final KSerializer serializer() {
        return EditActionSerializer.INSTANCE;
    }
}
