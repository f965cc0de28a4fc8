package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * LibraryDetails' companion: the first commit names its serializer ItemSerializer, and names
 * LibraryDetails LicenseItem where it builds the licences route's sealed serializer (a guess).
 */
public final class ItemSerializerHolder {
    public final KSerializer serializer() {
        return LibraryDetailsSerializer.INSTANCE;
    }
}
