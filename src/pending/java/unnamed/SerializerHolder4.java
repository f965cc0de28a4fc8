package unnamed;

public final class SerializerHolder4 {

    /**
     * Always returns the same shared HeldSerializer instance.
     */
    public final TypeSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
