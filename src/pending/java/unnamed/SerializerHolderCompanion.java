package unnamed;

public final class SerializerHolderCompanion {
    /**
     * Reads the serializer from SerializerHolder's lazy field and casts it to tq3.
     */
    public final tq3 serializer() {
        return (tq3) SerializerHolder.serializerLazy.getValue();
    }
}
