// Stand-in base for library serializers whose classes are not in the first commit (qd4, ModelSerializer, DetailsSerializer, SettingsSerializer): a KSerializer that cannot describe, write or read its class, so any use throws.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class UnavailableSerializer implements KSerializer {
    private final String name;

    protected UnavailableSerializer(String name) {
        this.name = name;
    }

    private UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException(name + ": the serialized class is not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw unavailable();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw unavailable();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw unavailable();
    }
}
