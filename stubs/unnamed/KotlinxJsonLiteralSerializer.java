// Stand-in for KotlinxJsonLiteralSerializer (R8: ep3), kotlinx-serialization-json's JsonLiteralSerializer (private in the library, so Java cannot name it): b is its descriptor, built as the library builds it (equal to the library's).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class KotlinxJsonLiteralSerializer {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private KotlinxJsonLiteralSerializer() {
    }
}
