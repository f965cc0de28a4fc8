/*
 * Converts a Record to and from the kotlinx.serialization structure "rc" with seven elements. The
 * static initializer creates the singleton and the shared descriptor before either can be used,
 * and every method works against that one descriptor. deserialize reads element indices until the
 * decoder reports the end. It collects the values plus a bitmask of which elements arrived, and
 * hands both to the Record constructor. serialize writes elements in index order and leaves out
 * those still at their default unless the encoder asks for defaults. childSerializers supplies one
 * serializer per element, by index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Record named "rc" with seven elements. Element order must match across
 * addElement, the decode switch, serialize and childSerializers.
 */
public final class RecordSerializer implements GeneratedSerializer {
    /**
     * Singleton passed into the descriptor as its owning serializer. It is assigned before the
     * descriptor is built, so the descriptor refers to the same instance that callers get.
     */
    public static final RecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        RecordSerializer recordSerializer = new RecordSerializer();
        INSTANCE = recordSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // below, since element indices 0 to 6 are assigned in call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("rc", recordSerializer, 7);
        // True marks the element optional, so an input may omit it. deserialize then keeps its
        // local initial value and leaves its mask bit clear.
        generatedDescriptor.addElement("mn", true);
        generatedDescriptor.addElement("nm", true);
        generatedDescriptor.addElement("hd", true);
        generatedDescriptor.addElement("d", true);
        generatedDescriptor.addElement("p", true);
        // The flag is false only for "s", the one element that serialize always writes.
        generatedDescriptor.addElement("s", false);
        generatedDescriptor.addElement("r", true);
        generatedDescriptor.pushAnnotation(new DescriptorAnnotation(18));
        // Published only after all elements are added, so getDescriptor never exposes a partly
        // filled descriptor.
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, and it must be closed with
        // endStructure after the loop.
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // These initial values remain for any element the input omits. For example, count stays 0,
        // and the seen mask records that it was not read.
        String primaryName = null;
        String secondaryName = null;
        boolean hidden = false;
        RecordVector position = null;
        RecordVector size = null;
        RecordTransform rotation = null;
        int count = 0;
        // Bit i is set when element i is decoded. For example, reading only "d" and "s" gives 8|32
        // = 40. Record receives this mask.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder decides the order in which indices arrive, so the switch handles them in
            // any order until it gets -1.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements to report.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated element is decoded against
                    // what was already read.
                    primaryName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, primaryName);
                    seenMask |= 1;
                    break;
                case 1:
                    secondaryName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, secondaryName);
                    seenMask |= 2;
                    break;
                case 2:
                    // Primitive elements take no previous value, so a repeated "hd" simply
                    // overwrites the earlier one.
                    hidden = structure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    count = structure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Position and size use the non-nullable decode call, unlike the names and
                    // rotation.
                    position = (RecordVector) structure.decodeSerializableElement(serialDescriptor, 4, RecordVectorSerializer.INSTANCE, position);
                    seenMask |= 16;
                    break;
                case 5:
                    size = (RecordVector) structure.decodeSerializableElement(serialDescriptor, 5, RecordVectorSerializer.INSTANCE, size);
                    seenMask |= 32;
                    break;
                case 6:
                    rotation = (RecordTransform) structure.decodeNullableSerializableElement(serialDescriptor, 6, RecordTransformSerializer.INSTANCE, rotation);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0..6 goes to throwUnknownField. Null is returned only if
                    // that call returns.
                    ExceptionThrower.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after -1, so the structure is closed only once input is exhausted.
        structure.endStructure(serialDescriptor);
        // The mask comes first. With input giving only "nm" and "s", it is 2|32 = 34.
        return new Record(seenMask, primaryName, secondaryName, hidden, count, position, size, rotation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Record record = (Record) obj;
        // Dereferencing the record throws NullPointerException for a null object before
        // beginStructure is called, so nothing is written.
        record.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Each element except size is written only when defaults are forced or it differs from its
        // default: null names, false hidden, count 1, the default position, null rotation.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || record.primaryName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, record.primaryName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || record.secondaryName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, record.secondaryName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || record.hidden) {
            structure.encodeBooleanElement(serialDescriptor, 2, record.hidden);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || record.count != 1) {
            structure.encodeIntElement(serialDescriptor, 3, record.count);
        }
        // areEqual is null-safe and compares by equals against a freshly obtained default vector,
        // so any position equal to the default is skipped.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(record.position, RecordVectors.defaultOf(RecordVector.Companion))) {
            structure.encodeSerializableElement(serialDescriptor, 4, RecordVectorSerializer.INSTANCE, record.position);
        }
        // Size has no default check and is always written.
        structure.encodeSerializableElement(serialDescriptor, 5, RecordVectorSerializer.INSTANCE, record.size);
        if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || record.rotation != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, RecordTransformSerializer.INSTANCE, record.rotation);
        }
        // Closes the composite encoder opened above. Every write must happen between the two
        // calls.
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Record has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers match the nullable decode and encode calls used for elements 0, 1
        // and 6.
        KSerializer primaryNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer secondaryNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer rotationSerializer = BuiltinSerializersKt.getNullable(RecordTransformSerializer.INSTANCE);
        // Slot i must hold the serializer for descriptor element i, so the array length and order
        // follow the addElement calls.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = primaryNameSerializer;
        serializers[1] = secondaryNameSerializer;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        // Position and size share one serializer instance.
        serializers[5] = serializers[4] = RecordVectorSerializer.INSTANCE;
        serializers[6] = rotationSerializer;
        return serializers;
    }
}
