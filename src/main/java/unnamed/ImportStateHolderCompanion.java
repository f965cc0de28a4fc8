package unnamed;

/**
 * The companion object of ImportStateHolder (obfuscated as b53): its single instance is a.
 */
public final class ImportStateHolderCompanion {
    public static final ImportStateHolderCompanion a = new ImportStateHolderCompanion();

    private ImportStateHolderCompanion() {
    }
}
