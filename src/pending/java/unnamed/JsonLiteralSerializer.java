package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = ResultUtils.createDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.KIND);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonInput input = JsonUtils.asJsonInput(decoder);
        JsonElement element = input.getElement();
        if (!(element instanceof JsonLiteral)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + ClassNames.nameOf(element.getClass());
            // The offending element's text goes into the message only under a lenient
            // configuration; otherwise that part is null.
            String input2 = input.getConfig().configuration.lenient ? StringUtils.abbreviate(element.toString(), -1).toString() : null;
            throw new JsonException(StringUtils.errorMessage(-1, message, null, null, input2));
        }
        return (JsonLiteral) element;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteral literal = (JsonLiteral) value;
        literal.getClass();
        String content = literal.content;

        JsonUtils.verifyJsonEncoder(encoder);
        // Quoted literals, and literals carrying their own descriptor, are written as-is with no
        // numeric guessing.
        if (literal.isString) {
            encoder.encodeString(content);
            return;
        }
        SerialDescriptor descriptor = literal.descriptor;
        if (descriptor != null) {
            encoder.encodeInline(descriptor).encodeString(content);
            return;
        }

        content.getClass();
        // Unquoted content is tried as a long, then an unsigned long, then a double, then a
        // boolean. This order keeps "5" a long, and lets 18446744073709551615 reach the unsigned
        // branch.
        Number number = StringPrefixKt.toLongOrNull(10, content);
        if (number != null) {
            encoder.encodeLong(number.longValue());
            return;
        }
        LongBox box = UuidFactory.toULongOrNull(10, content);
        if (box != null) {
            // Written through the ULong inline descriptor so values above Long.MAX_VALUE come out
            // unsigned rather than negative.
            long n = box.data;
            encoder.encodeInline(ULongSerializer.DESCRIPTOR).encodeLong(n);
            return;
        }
        Number number2 = DoubleStrings.toDoubleOrNull(content);
        if (number2 != null) {
            encoder.encodeDouble(number2.doubleValue());
            return;
        }
        Boolean booleanValue = content.equals("true") ? Boolean.TRUE : null;
        // Content matching none of these, such as null, falls back to a quoted string.
        if (booleanValue == null && (booleanValue = content.equals("false") ? Boolean.FALSE : null) == null) {
            encoder.encodeString(content);
            return;
        }
        encoder.encodeBoolean(booleanValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
