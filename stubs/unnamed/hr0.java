// Stand-in for hr0, the holder of the CompositionLocal whose value is an fr0: a is the key Composer.consume reads.
package unnamed;

public final class hr0 {
    private hr0() {
    }

    public static final Object a = new Object();
}
