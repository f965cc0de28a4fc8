// Stand-in for Guava Optional (com.google.common.base.Optional), obfuscated as n35: a() is get(), b() is isPresent().
package unnamed;

public abstract class n35 {
    public abstract Object a();

    public abstract boolean b();
}
