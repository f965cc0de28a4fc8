/*
 * A kotlinx.serialization serializer for LibraryDetails, whose single element is the string
 * libraryUniqueId. One shared instance and its descriptor are created in the static initializer.
 * deserialize reads elements until the decoder reports the end, then passes a bit mask of the
 * elements it saw, together with the value, to the LibraryDetails constructor. serialize writes
 * that one element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LibraryDetailsSerializer implements GeneratedSerializer {
    /**
     * The shared instance that callers obtain, for example through a companion's serializer().
     */
    public static final LibraryDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LibraryDetailsSerializer instance = new LibraryDetailsSerializer();
        INSTANCE = instance;
        // The descriptor is built with the serializer itself and declares one element under the
        // fully qualified route class name.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.libraries.OpenSourceLicensesRoute.LibraryDetails", (GeneratedSerializer)instance, 1);
        // false marks libraryUniqueId as a required element, not an optional one.
        pluginGeneratedSerialDescriptor.addElement("libraryUniqueId", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[1];
        // Element 0 is handled by the built-in String serializer.
        array[0] = StringSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LibraryDetailsSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i stays 1 until the end is reached; n gets one bit per decoded element, bit 0 standing
        // for libraryUniqueId.
        int i = 1;
        int n = 0;
        String libraryUniqueId = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // An index other than 0 is not in the descriptor, so decoding stops there.
                    ExceptionThrower.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                libraryUniqueId = beginStructure.decodeStringElement(descriptor, 0);
                // Example: input that carries libraryUniqueId ends with n = 1, while input without
                // it leaves n = 0 and the id null.
                n |= 0x1;
            }
            else {
                i = 0;
            }
        }
        // endStructure must come after the loop so the decoder consumes the end of the structure.
        beginStructure.endStructure(descriptor);
        // The mask goes to the constructor along with the value, so the constructor learns which
        // elements were read.
        return new LibraryDetails(n, libraryUniqueId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LibraryDetails libraryDetails = (LibraryDetails)o;
        libraryDetails.getClass();
        final SerialDescriptor descriptor = LibraryDetailsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Element 0 is always written; no default lets it be skipped.
        beginStructure.encodeStringElement(descriptor, 0, libraryDetails.libraryUniqueId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LibraryDetailsSerializer.descriptor;
    }
}
