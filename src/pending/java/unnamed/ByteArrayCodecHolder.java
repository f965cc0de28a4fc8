/*
 * Serializes unsigned byte arrays element by element with kotlinx.serialization, treating each
 * element as one byte. Writing encodes the first kEncoder bytes in index order. Reading starts
 * from toBuilder, which wraps an existing array in a growable builder, and then readElement
 * appends one decoded byte per call at the builder's position. empty supplies a zero-length array
 * as the starting value.
 */
package unnamed;

import kotlin.UByteArray;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.UByteArrayBuilder;
import kotlinx.serialization.internal.UByteSerializer;

public final class ByteArrayCodecHolder extends PrimitiveArraySerializer {
    /**
     * Shared instance, built with UByteSerializer as the element serializer.
     */
    public static final ByteArrayCodecHolder BYTE_ARRAY_CODEC = new ByteArrayCodecHolder(UByteSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object collection) {
        UByteArray array = (UByteArray) collection;
        // The element count is the length of the backing byte array.
        return array.bytes.length;
    }


    @Override
    public final void readElement(CompositeDecoder kSerializer, int str, Object amId) {
        UByteArrayBuilder builder = (UByteArrayBuilder) amId;
        builder.getClass();
        // str is the element index, and each element is read through an inline decoder as a single
        // byte.
        byte element = kSerializer.decodeInlineElement(this.getDescriptor(), str).decodeByte();
        // Room is ensured before the write so that the slot at position exists.
        PrimitiveArrayBuilder.ensureCapacity$kotlinx_serialization_core$default(builder, 0, 1, null);

        byte[] buffer = builder.buffer;
        int position = builder.position;
        // The byte goes into the old position, which then advances by one; with position 3,
        // buffer[3] is written and the next write uses 4.
        builder.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object toBuilder(Object link) {
        UByteArray byteArray = (UByteArray) link;
        byte[] bytes = byteArray.bytes;
        UByteArrayBuilder binaryBuilder = new UByteArrayBuilder();
        // The position starts at the end of the existing bytes, so decoded elements are appended
        // after them.
        binaryBuilder.buffer = bytes;
        binaryBuilder.position = bytes.length;
        // Grows the buffer to at least 10 bytes when it is shorter, leaving room for appended
        // elements.
        binaryBuilder.ensureCapacity$kotlinx_serialization_core(10);
        return binaryBuilder;
    }


    @Override
    public final Object empty() {
        // A new zero-length array is created on each call.
        byte[] bytes = new byte[0];
        UByteArray value = new UByteArray(bytes);
        return value;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int kEncoder) {
        UByteArray array = (UByteArray) value;
        byte[] bytes = array.bytes;
        encoder.getClass();

        // kEncoder must not exceed bytes.length, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < kEncoder; index++) {
            // Each byte is written through an inline encoder at its own index.
            encoder.encodeInlineElement(getDescriptor(), index).encodeByte(bytes[index]);

        }
    }


    public ByteArrayCodecHolder(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
