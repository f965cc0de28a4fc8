/*
 * Serializable singleton configuration whose backend is always CoreML. Equality is by type, so
 * every instance equals INSTANCE, and the hash code is a fixed constant to match. The serializer
 * is created lazily on the first serializer() call. Under PUBLICATION mode several threads may
 * each build it, but only one result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CoreMlWithGpu extends MLFrameworkConfigEntity {
    public static final CoreMlWithGpu INSTANCE = new CoreMlWithGpu();
    public static final ModelFormat CORE_ML = ModelFormat.CoreML;
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(17));

    @Override
    public final ModelFormat getBackend() {
        return CORE_ML;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CoreMlWithGpu);
    }

    @Override
    public final int hashCode() {
        return 2089558178;
    }

    public final SerializationStrategy serializer() {
        return (SerializationStrategy) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CoreMLWithGpu";
    }
}
