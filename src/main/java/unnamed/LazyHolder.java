/*
 * The constructor wraps a new ProvidedValue in a PlayServicesValueHolder. get returns that
 * holder's field n cast to ProvidedValue.
 */
package unnamed;

public final class LazyHolder implements Supplier {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public final PlayServicesValueHolder holder;

    public LazyHolder() {
        ProvidedValue providedValue = new ProvidedValue();
        holder = new PlayServicesValueHolder(providedValue);
    }

    @Override
    public final Object get() {
        return (ProvidedValue) holder.n;
    }
}
