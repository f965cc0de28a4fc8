/*
 * Holds the single AppStateSupport(22) instance that ComposeDefaults compares remembered slots
 * against.
 */
package unnamed;

public final class DefaultKeys {

    public static final AppStateSupport cache;
    static {
        cache = new AppStateSupport(22);
    }
}
