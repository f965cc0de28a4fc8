// Stand-in for the composition local of the SaveRegistry: the key only.
package unnamed;

public final class SaveRegistryLocal {
    private SaveRegistryLocal() {
    }

    public static final Object LOCAL = new Object();
}
