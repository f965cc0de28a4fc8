// Stand-in for oj4, an unidentified library object (R8-renamed) that a ProviderFactory default returns: its instance only.
package unnamed;

public final class oj4 {
    public static final oj4 a = new oj4();

    private oj4() {
    }
}
