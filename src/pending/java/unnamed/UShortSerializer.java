package unnamed;

/**
 * Serializes the unsigned short as an inline value over a signed short. The 16 bits pass through
 * unchanged, so 65535 is encoded as -1.
 */
public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor uShortDescriptor;

    static {
        InlineDescriptor inlineDescriptor = CommonFactories.inlineClassDescriptor(ShortValueSerializer.INSTANCE, "kotlin.UShort");
        uShortDescriptor = inlineDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        short value = decoder.decodeInline(uShortDescriptor).decodeShort();
        return new UShortValue(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        short s = ((UShortValue) obj).data;
        encoder.encodeInline(uShortDescriptor).encodeShort(s);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return uShortDescriptor;
    }
}
