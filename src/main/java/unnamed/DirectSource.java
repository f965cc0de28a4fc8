package unnamed;

/**
 * A result's source that carries the compared image directly (ComposeLambda3 kind 1: with a payload
 * the before/after compare shows, otherwise the text).
 */
public final class DirectSource {
    public final ComparePayload payload;

    public DirectSource(ComparePayload payload) {
        this.payload = payload;
    }
}
