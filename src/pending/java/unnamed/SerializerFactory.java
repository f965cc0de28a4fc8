package unnamed;

public final class SerializerFactory {
    /**
     * Returns EditActionSerializer.a, read from the static field on each call.
     */
    public final tq3 serializer() {
        return EditActionSerializer.a;
    }
}
