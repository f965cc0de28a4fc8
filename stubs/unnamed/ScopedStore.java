// Stand-in for androidx.lifecycle ViewModelStore: a store of view models (the store itself only).
package unnamed;

public class ScopedStore {
}
