package unnamed;

public final class SerializerProvider4 {
    /**
     * Returns DescriptorHolder.a, read from the static field on each call.
     */
    public final tq3 serializer() {
        return DescriptorHolder.a;
    }
}
