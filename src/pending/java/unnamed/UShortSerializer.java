/*
 * Converts Kotlin UShort values to and from a serialized signed short. Both directions go through
 * one shared inline descriptor, and decoding mirrors encoding, so a round trip keeps the same 16
 * bits.
 */
package unnamed;

import kotlin.UShort;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.ShortSerializer;

/**
 * Serializes the unsigned short as an inline value over a signed short. The 16 bits pass through
 * unchanged, so 65535 is encoded as -1.
 */
public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final SerialDescriptor uShortDescriptor;

    static {
        SerialDescriptor inlineDescriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);
        uShortDescriptor = inlineDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Going through decodeInline lets the format see the kotlin.UShort descriptor before the
        // short is read.
        short value = decoder.decodeInline(uShortDescriptor).decodeShort();
        return new UShort(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The raw stored short is written as is, with no range check or conversion.
        short s = ((UShort) obj).data;
        encoder.encodeInline(uShortDescriptor).encodeShort(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return uShortDescriptor;
    }
}
