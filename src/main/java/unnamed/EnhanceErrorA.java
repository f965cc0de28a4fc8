package unnamed;

/** Error kind A of {@link EnhanceErrorKind} (see there). */
public final class EnhanceErrorA extends EnhanceErrorKind {
    public static final EnhanceErrorA INSTANCE = new EnhanceErrorA();

    private EnhanceErrorA() {
    }
}
