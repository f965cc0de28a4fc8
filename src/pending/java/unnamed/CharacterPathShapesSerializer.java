/*
 * Serializer for CharacterPathShapes with two elements, a required shapes list at index 0 and an
 * optional shape at index 1. deserialize reads elements in whatever order the decoder yields them,
 * records which indices appeared in a bitmask and passes the mask with both values to the
 * CharacterPathShapes constructor. serialize always writes the list and writes the shape only when
 * defaults are requested or it differs from the default built from the list. The list serializer
 * is read from the lazily created CharacterPathShapes.$childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class CharacterPathShapesSerializer implements GeneratedSerializer {
    public static final CharacterPathShapesSerializer INSTANCE = new CharacterPathShapesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are registered; the false and true flags mark shapes as required and shape
        // as optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterPath.Shapes", INSTANCE, 2);
        generatedSerialDescriptor.addElement("shapes", false);
        generatedSerialDescriptor.addElement("shape", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CharacterPathShapes.$childSerializers;
        boolean z = true;
        // Bit 0 of i2 is set when shapes is read and bit 1 when shape is read, so a stream holding
        // only shapes yields mask 1 and one holding both yields 3.
        int i2 = 0;
        List list = null;
        CharacterPathShape characterPathShape = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        characterPathShape = (CharacterPathShape) beginStructure.decodeSerializableElement(serialDescriptor, 1, ShapeSerializer.INSTANCE, characterPathShape);
                        i2 |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 is handed to throwUnknownIndex.
                        ExceptionThrower.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements arrive as null, paired with the mask that records which ones were
        // present.
        return new CharacterPathShapes(i2, list, characterPathShape);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharacterPathShapes value = (CharacterPathShapes) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer listSerializer = (KSerializer) CharacterPathShapes.$childSerializers[0].getValue();
        List list = value.shapes;
        CharacterPathShape characterPathShape = value.shape;
        // The list is written every time, matching its required flag in the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, listSerializer, list);
        // The shape is omitted when it equals the default built from the shapes list
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(characterPathShape, new CharacterPathShape(list))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ShapeSerializer.INSTANCE, characterPathShape);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: the list serializer first, then ShapeSerializer.
        return new KSerializer[]{(KSerializer) CharacterPathShapes.$childSerializers[0].getValue(), ShapeSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
