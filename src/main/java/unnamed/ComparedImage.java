package unnamed;

/** An image of a {@link ComparePayload}: its data is what the Coil request loads. */
public final class ComparedImage {
    public final Object data;

    public ComparedImage(Object data) {
        this.data = data;
    }
}
