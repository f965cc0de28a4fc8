package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ByteArrayCodecHolder extends PrimitiveArrayCodec {
    public static final ByteArrayCodecHolder BYTE_ARRAY_CODEC = new ByteArrayCodecHolder(ByteElementSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object collection) {
        ByteArrayValue array = (ByteArrayValue) collection;
        return array.bytes.length;
    }


    @Override
    public final void decodeElement(CompositeDecoder kSerializer, int str, Object amId) {
        ByteArrayBuilder builder = (ByteArrayBuilder) amId;
        builder.getClass();
        byte element = kSerializer.e(this.descriptor, str).A();
        // Room is ensured before the write so that the slot at position exists.
        GrowableArray.ensureRoom(builder);

        byte[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object builderOf(Object link) {
        ByteArrayValue byteArray = (ByteArrayValue) link;
        byte[] bytes = byteArray.bytes;
        ByteArrayBuilder binaryBuilder = new ByteArrayBuilder();
        // The position starts at the end of the existing bytes, so decoded elements are appended
        // after them.
        binaryBuilder.buffer = bytes;
        binaryBuilder.position = bytes.length;
        binaryBuilder.ensureCapacity(10);
        return binaryBuilder;
    }


    @Override
    public final Object emptyValue() {
        // A new zero-length array is created on each call.
        byte[] bytes = new byte[0];
        ByteArrayValue value = new ByteArrayValue(bytes);
        return value;
    }

    @Override
    public final void encodeContent(rw0 encoder, Object value, int kEncoder) {
        ByteArrayValue array = (ByteArrayValue) value;
        byte[] bytes = array.bytes;
        encoder.getClass();

        // kEncoder must not exceed bytes.length, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < kEncoder; index++) {
            encoder.C(descriptor, index).l(bytes[index]);

        }
    }


    public ByteArrayCodecHolder(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
