package unnamed;

public final class SerializerProvider3 {
    /**
     * Always returns the one shared RegularContentSerializer instance.
     */
    public final tq3 serializer() {
        return RegularContentSerializer.INSTANCE;
    }
}
