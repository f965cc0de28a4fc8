// Stand-in for Compose foundation PagerDefaults/snap thresholds (the object itself): INSTANCE only.
package unnamed;

public final class SnapDefaults {
    public static final SnapDefaults INSTANCE = new SnapDefaults();

    private SnapDefaults() {
    }
}
