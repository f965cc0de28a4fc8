// Stand-in for Compose runtime's currentCompositeKeyHash: the composer's compound key hash folded to an int.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        long hash = composer.getCompoundKeyHash();
        return (int) (hash ^ hash >>> 32);
    }
}
