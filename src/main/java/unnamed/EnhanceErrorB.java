package unnamed;

/** Error kind B of {@link EnhanceErrorKind} (see there). */
public final class EnhanceErrorB extends EnhanceErrorKind {
    public static final EnhanceErrorB INSTANCE = new EnhanceErrorB();

    private EnhanceErrorB() {
    }
}
