package unnamed;

public final class EntryEnumSerializer implements ay2 {
    @Override
    public final by2[] getEntries() {
        return (ne0[]) ne0.o.getValue();
    }

    @Override
    public final by2 entryFor(Comparable comparable) {
        // The comparable must be a Number, or the cast throws ClassCastException. Its int value is
        // the id searched for.
        return (ne0) SharedUtilsKt.findByIdOrThrow(this, ((Number) comparable).intValue());
    }

    public final SerializationStrategy serializer() {
        return (SerializationStrategy) ne0.p.getValue();
    }
}
