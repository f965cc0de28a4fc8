package unnamed;

/**
 * Serializer for Record named "rc" with seven elements. Element order must match across
 * addElement, the decode switch, serialize and childSerializers.
 */
public final class RecordSerializer implements GeneratedSerializerSpec {
    public static final RecordSerializer INSTANCE;
    private static final Descriptor descriptor;
    static {
        RecordSerializer recordSerializer = new RecordSerializer();
        INSTANCE = recordSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("rc", recordSerializer, 7);
        generatedDescriptor.addElement("mn", true);
        generatedDescriptor.addElement("nm", true);
        generatedDescriptor.addElement("hd", true);
        generatedDescriptor.addElement("d", true);
        generatedDescriptor.addElement("p", true);
        // The flag is false only for "s", the one element that serialize always writes.
        generatedDescriptor.addElement("s", false);
        generatedDescriptor.addElement("r", true);
        generatedDescriptor.pushAnnotation(new DescriptorAnnotation(18));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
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
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements to report.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated element is decoded against
                    // what was already read.
                    primaryName = (String) structure.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, primaryName);
                    seenMask |= 1;
                    break;
                case 1:
                    secondaryName = (String) structure.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, secondaryName);
                    seenMask |= 2;
                    break;
                case 2:
                    hidden = structure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    count = structure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    position = (RecordVector) structure.decodeElement(serialDescriptor, 4, RecordVectorSerializer.INSTANCE, position);
                    seenMask |= 16;
                    break;
                case 5:
                    size = (RecordVector) structure.decodeElement(serialDescriptor, 5, RecordVectorSerializer.INSTANCE, size);
                    seenMask |= 32;
                    break;
                case 6:
                    rotation = (RecordTransform) structure.decodeNullableElement(serialDescriptor, 6, RecordTransformSerializer.INSTANCE, rotation);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0..6 goes to throwUnknownField. Null is returned only if
                    // that call returns.
                    ExceptionThrower.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(serialDescriptor);
        return new Record(seenMask, primaryName, secondaryName, hidden, count, position, size, rotation);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Record record = (Record) obj;
        record.getClass();
        Descriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        // Each element except size is written only when defaults are forced or it differs from its
        // default: null names, false hidden, count 1, the default position, null rotation.
        if (structure.shouldEncodeDefault(serialDescriptor) || record.primaryName != null) {
            structure.encodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, record.primaryName);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || record.secondaryName != null) {
            structure.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, record.secondaryName);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || record.hidden) {
            structure.encodeBooleanElement(serialDescriptor, 2, record.hidden);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || record.count != 1) {
            structure.encodeIntElement(3, record.count, serialDescriptor);
        }
        if (structure.shouldEncodeDefault(serialDescriptor) || !Check.areEqual(record.position, RecordVectors.defaultOf(RecordVector.Companion))) {
            structure.encodeElement(serialDescriptor, 4, RecordVectorSerializer.INSTANCE, record.position);
        }
        // Size has no default check and is always written.
        structure.encodeElement(serialDescriptor, 5, RecordVectorSerializer.INSTANCE, record.size);
        if (structure.shouldEncodeDefault(serialDescriptor) || record.rotation != null) {
            structure.encodeNullableElement(serialDescriptor, 6, RecordTransformSerializer.INSTANCE, record.rotation);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return ComposeUtils2.EMPTY_SERIALIZERS;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer primaryNameSerializer = SerializerUtils.nullable(stringSerializer);
        ValueSerializer secondaryNameSerializer = SerializerUtils.nullable(stringSerializer);
        ValueSerializer rotationSerializer = SerializerUtils.nullable(RecordTransformSerializer.INSTANCE);
        ValueSerializer[] serializers = new ValueSerializer[7];
        serializers[0] = primaryNameSerializer;
        serializers[1] = secondaryNameSerializer;
        serializers[2] = BooleanValueSerializer.INSTANCE;
        serializers[3] = IntValueSerializer.INSTANCE;
        // Position and size share one serializer instance.
        serializers[5] = serializers[4] = RecordVectorSerializer.INSTANCE;
        serializers[6] = rotationSerializer;
        return serializers;
    }
}
