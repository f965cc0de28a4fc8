/*
 * serializer() returns whatever DescriptorHolder.a holds at call time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return DescriptorHolder.a;
    }
}
