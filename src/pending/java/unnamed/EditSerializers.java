package unnamed;

public final class EditSerializers {
    /**
     * Returns the shared EditEntrySerializer instance on every call.
     */
    public final tq3 serializer() {
        return EditEntrySerializer.INSTANCE;
    }
}
