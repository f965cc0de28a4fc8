// Stand-in for Compose runtime neverEqualPolicy and referentialEqualityPolicy as ComposeUtils4.canBeSaved names them; values only.
package unnamed;

public final class Policies {
    private Policies() {
    }

    public static final Object neverEqual = new Object();
    public static final Object referentialPolicy = new Object();
}
