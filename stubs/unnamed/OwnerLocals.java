// Stand-in for Compose's LocalLifecycleOwner composition local: the key only.
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final Object LOCAL = new Object();
}
