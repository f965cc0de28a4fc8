/*
 * serializer returns the static field b56.a on each call and creates nothing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelStateSerializerHolder {
    public final KSerializer serializer() {
        return b56.a;
    }
}
