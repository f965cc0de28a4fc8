/*
 * Lookup companion for ne0. getEntries and serializer return the values read through getValue() of
 * ne0.o and ne0.p, and entryFor passes a numeric id to SharedUtilsKt.fromId.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class EntryEnumSerializer implements IdEnumCompanion {
    @Override
    public final IdEnum[] getEntries() {
        return (ne0[]) ne0.o.getValue();
    }

    @Override
    public final IdEnum entryFor(Comparable comparable) {
        return (ne0) SharedUtilsKt.fromId(this, ((Number) comparable).intValue());
    }

    public final SerializationStrategy serializer() {
        return (SerializationStrategy) ne0.p.getValue();
    }
}
