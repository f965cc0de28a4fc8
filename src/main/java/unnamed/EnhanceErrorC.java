package unnamed;

/** Error kind C of {@link EnhanceErrorKind} (see there). */
public final class EnhanceErrorC extends EnhanceErrorKind {
    public static final EnhanceErrorC INSTANCE = new EnhanceErrorC();

    private EnhanceErrorC() {
    }
}
