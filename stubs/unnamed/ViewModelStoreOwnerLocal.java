// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: INSTANCE is the composition local; current(composer) is LocalViewModelStoreOwner.current (the provided owner, null when none is provided).
package unnamed;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static final ProvidedLocal INSTANCE = new ProvidedLocal();

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.consume(INSTANCE);
    }
}
