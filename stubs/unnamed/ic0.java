// Stand-in for ic0, a Compose value holder (one of the two values ComposeLambda kind 1 passes to its content by its flag): a is the value; the type only.
package unnamed;

public final class ic0 {
    private ic0() {
    }

    public static final Object a = new Object();
}
