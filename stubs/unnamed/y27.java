// Stand-in for y27, an unidentified library entry whose f() is its payload (SessionStore.k reads a Bundle from it): signature only.
package unnamed;

public interface y27 {
    Object f();
}
