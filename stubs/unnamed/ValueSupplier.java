// Stand-in for a library supplier interface (get()) that an R8-merged class implements; which library's is not known here.
package unnamed;

public interface ValueSupplier {
    Object get();
}
