/*
 * Returns, on each call, the value held by qn.lazySerializer, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) qn.lazySerializer.getValue();
    }
}
