// Stand-in for androidx.lifecycle ViewModelStoreOwner: the owner of a ViewModelStore (getStore).
package unnamed;

public class StoreOwner {
    private final ScopedStore store;

    public StoreOwner(ScopedStore store) {
        this.store = store;
    }

    public ScopedStore getStore() {
        return store;
    }
}
