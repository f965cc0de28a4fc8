package unnamed;

public final class MatteModeSerializerHolder {
    /**
     * Every call returns whatever jd4.a holds, so all callers share it.
     */
    public final SerializationStrategy serializer() {
        return jd4.a;
    }
}
