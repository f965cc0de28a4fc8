/*
 * Singleton Supplier whose get returns the zl8 value stored in its PlayServicesValueHolder field.
 */
package unnamed;

public final class LazyHolder2 implements Supplier {
    public static final LazyHolder2 INSTANCE = new LazyHolder2();
    public final PlayServicesValueHolder holder = new PlayServicesValueHolder(new zl8());

    @Override
    public final Object get() {
        return (zl8) this.holder.n;
    }
}
