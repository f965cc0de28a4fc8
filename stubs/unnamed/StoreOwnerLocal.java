// Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner: INSTANCE is the composition local; value only.
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static final ProvidedLocal INSTANCE = new ProvidedLocal();
}
