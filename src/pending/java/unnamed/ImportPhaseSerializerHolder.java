/*
 * Returns the shared ImportPhaseSerializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ImportPhaseSerializerHolder {
    public final KSerializer serializer() {
        return ImportPhaseSerializer.INSTANCE;
    }
}
