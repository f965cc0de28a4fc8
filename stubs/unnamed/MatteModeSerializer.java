// Stand-in for Compottie's generated serializer of the value class MatteMode (over a Byte) (R8: jd4).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MatteModeSerializer implements KSerializer<MatteMode> {
    public static final MatteModeSerializer a = new MatteModeSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("MatteMode", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MatteMode value) {
        encoder.encodeByte(value.mode);
    }

    @Override
    public MatteMode deserialize(Decoder decoder) {
        return new MatteMode(decoder.decodeByte());
    }
}
