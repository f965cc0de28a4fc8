// Stand-in for Play services' Supplier (obfuscated as dz6): a lazy value source with get().
package unnamed;

public interface dz6 {
    Object get();
}
