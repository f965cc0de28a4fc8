// Stand-in for la2, an unidentified library object (R8-renamed) that a ProviderFactory default returns: its instance only.
package unnamed;

public final class la2 {
    public static final la2 a = new la2();

    private la2() {
    }
}
