package unnamed;

public final class SerializerProvider {
    public final tq3 serializer() {
        // Returns whatever qn.lazySerializer holds, cast to tq3, on each call.
        return (tq3) qn.lazySerializer.getValue();
    }
}
