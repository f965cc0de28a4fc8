/*
 * Writes a MemoryMapping's base address, size, name and uuid under four fixed field keys through
 * the fv4 context given as the second argument. The uuid string is sent as UTF-8 bytes, or as null
 * when it is absent.
 */
package unnamed;

import java.io.IOException;

import kotlin.text.Charsets;

public final class MemoryMappingEncoder implements ev4 {
    public static final MemoryMappingEncoder INSTANCE = new MemoryMappingEncoder();
    public static final s02 BASE_ADDRESS_KEY = s02.a("baseAddress");
    public static final s02 SIZE_KEY = s02.a("size");
    public static final s02 NAME_KEY = s02.a("name");
    public static final s02 UUID_KEY = s02.a("uuid");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both casts require a MemoryMappingData and an fv4; any other type throws
        // ClassCastException.
        MemoryMapping mapping = (MemoryMapping) obj;
        fv4 context = (fv4) obj2;
        context.a(BASE_ADDRESS_KEY, ((MemoryMappingData) mapping).baseAddress);
        context.a(SIZE_KEY, ((MemoryMappingData) mapping).size);
        context.a(NAME_KEY, ((MemoryMappingData) mapping).name);
        String uuid = ((MemoryMappingData) mapping).uuid;
        context.a(UUID_KEY, uuid != null ? uuid.getBytes(Charsets.UTF_8) : null);
    }
}
