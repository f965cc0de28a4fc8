/*
 * Serializes kotlinx JsonLiteral values and describes them as a primitive string kind. Decoding
 * requires a Json-backed decoder and rejects any element that is not a literal. Encoding writes
 * unquoted content in the first form that parses, trying long, unsigned long, double, then
 * boolean, and otherwise falls back to a plain string.
 */
package unnamed;

import kotlin.ULong;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.text.UStringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // asJsonDecoder throws when the decoder is not backed by the Json format.
        JsonDecoder input = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement element = input.decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass());
            // In lenient mode the minified element text is attached to the error message as
            // context.
            String input2 = input.getJson().getConfiguration().isLenient() ? JsonExceptionsKt.minify(element.toString(), -1).toString() : null;
            throw new JsonException(StringUtils.errorMessage(-1, message, null, null, input2));
        }
        return (JsonLiteral) element;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteral literal = (JsonLiteral) value;
        literal.getClass();
        String content = literal.getContent();

        JsonElementSerializersKt.asJsonEncoder(encoder);
        // Quoted literals skip all parsing, so the string "42" stays a string.
        if (literal.isString()) {
            encoder.encodeString(content);
            return;
        }
        // A literal marked for an inline type is written through that type's inline encoder as raw
        // content.
        SerialDescriptor descriptor = literal.getCoerceToInlineType$kotlinx_serialization_json();
        if (descriptor != null) {
            encoder.encodeInline(descriptor).encodeString(content);
            return;
        }

        content.getClass();
        // The order of attempts matters. 42 becomes a long. 18446744073709551615 overflows a long
        // but parses as a ULong and goes through the unsigned inline descriptor. 1.5 fails both
        // integer parses and becomes a double.
        Number number = StringsKt.toLongOrNull(content, 10);
        if (number != null) {
            encoder.encodeLong(number.longValue());
            return;
        }
        ULong box = UStringsKt.toULongOrNull(content, 10);
        if (box != null) {
            long n = box.data;
            encoder.encodeInline(ULongSerializer.INSTANCE.getDescriptor()).encodeLong(n);
            return;
        }
        Number number2 = StringsKt.toDoubleOrNull(content);
        if (number2 != null) {
            encoder.encodeDouble(number2.doubleValue());
            return;
        }
        // Only exact lowercase true and false become booleans. Text such as TRUE or null reaches
        // the string fallback.
        Boolean booleanValue = content.equals("true") ? Boolean.TRUE : null;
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
