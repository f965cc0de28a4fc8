/*
 * Zero-argument factory chosen by kind: kind 0 creates a RegistryEntry attached to the owner's
 * registry, and other kinds wrap an OwnerCallback for the owner in a LazyWrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
    public final int kind;
    public final ComponentHost owner;

    public LazyProvider(ComponentHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComponentHost host = this.owner;
                RegistryEntry n = new RegistryEntry();
                // The entry is attached before it is returned, so callers receive it already
                // registered.
                host.getRegistry().attach(n);
                return n;
            default:
                ComponentHost coroutineApp = this.owner;
                return new LazyWrapper(new OwnerCallback(7, coroutineApp));
        }
    }
}
