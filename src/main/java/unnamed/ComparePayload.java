package unnamed;

/** What a {@link DirectSource} carries: the image the compare view shows next to the original. */
public final class ComparePayload {
    public final ComparedImage image;

    public ComparePayload(ComparedImage image) {
        image.getClass();
        this.image = image;
    }
}
