// Stand-in for Play services' Supplier (obfuscated as dz6): a lazy value source with get().
package unnamed;

public interface Supplier {
    Object get();
}
