package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ModelName: serializer() gives the enum's serializer, built once by
 * ModelName.SERIALIZER (LazySerializerFactory case 21).
 */
public final class ModelNameCompanion implements IdEnumCompanion {
    @Override
    public final IdEnum[] getEntries() {
        return ModelName.values();
    }

    @Override
    public final IdEnum entryFor(Comparable id) {
        return SharedUtilsKt.fromId(this, id);
    }

    public final KSerializer serializer() {
        return (KSerializer) ModelName.SERIALIZER.getValue();
    }
}
