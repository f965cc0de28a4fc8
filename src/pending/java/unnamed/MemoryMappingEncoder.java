package unnamed;

import java.io.IOException;

public final class MemoryMappingEncoder implements ValueEncoder {
    public static final MemoryMappingEncoder INSTANCE = new MemoryMappingEncoder();
    public static final FieldKey BASE_ADDRESS_KEY = FieldKey.of("baseAddress");
    public static final FieldKey SIZE_KEY = FieldKey.of("size");
    public static final FieldKey NAME_KEY = FieldKey.of("name");
    public static final FieldKey UUID_KEY = FieldKey.of("uuid");

    /**
     * Fields are written as base address, size, name, uuid. The uuid is sent as UTF-8 bytes, and a
     * null uuid stays null rather than becoming an empty array.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MemoryMapping mapping = (MemoryMapping) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.addLong(BASE_ADDRESS_KEY, ((MemoryMappingData) mapping).baseAddress);
        context.addLong(SIZE_KEY, ((MemoryMappingData) mapping).size);
        context.addObject(NAME_KEY, ((MemoryMappingData) mapping).name);
        String uuid = ((MemoryMappingData) mapping).uuid;
        context.addObject(UUID_KEY, uuid != null ? uuid.getBytes(TextCharsets.UTF_8) : null);
    }
}
