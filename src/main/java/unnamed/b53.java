package unnamed;

/**
 * The companion object of ImportStateHolder (obfuscated as b53): its single instance is a.
 */
public final class b53 {
    public static final b53 a = new b53();

    private b53() {
    }
}
