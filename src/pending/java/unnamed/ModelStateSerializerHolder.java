package unnamed;

public final class ModelStateSerializerHolder {
    /**
     * Returns the static b56.a; nothing is built per call.
     */
    public final tq3 serializer() {
        return b56.a;
    }
}
