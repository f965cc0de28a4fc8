// Stand-in for Guava Optional (com.google.common.base.Optional) (R8: n35): a() is get(), b() is isPresent().
package unnamed;

public abstract class GuavaOptional {
    public abstract Object a();

    public abstract boolean b();
}
