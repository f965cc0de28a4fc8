/*
 * kotlinx.serialization serializer that stores an android Uri as its string form, described as a
 * primitive STRING named "UriSerializer". serialize writes toString() and deserialize runs
 * Uri.parse on the decoded string, so a value round-trips through its text.
 */
package unnamed;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UriSerializer implements KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("UriSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Uri uri = Uri.parse(decoder.decodeString());
        // getClass() acts as a null check: a null here throws NullPointerException instead of
        // being returned.
        uri.getClass();
        return uri;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Uri uri = (Uri) value;
        // A null value fails here with NullPointerException before anything is encoded.
        uri.getClass();
        String s = uri.toString();
        s.getClass();
        encoder.encodeString(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
