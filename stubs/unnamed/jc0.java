// Stand-in for jc0, a Compose value holder (the other value ComposeLambda kind 1 passes to its content by its flag): a is the value; the type only.
package unnamed;

public final class jc0 {
    private jc0() {
    }

    public static final Object a = new Object();
}
