package unnamed;

/**
 * Shared singleton. d ignores the value and returns gl7.a.
 */
public final class NoOpObserver implements i52 {
    public static final NoOpObserver instance;

    static {
        instance = new NoOpObserver();
    }

    @Override
    public final Object d(Object value, c31 continuation) {
        return gl7.a;
    }
}
