// Stand-in for dq2, an R8-merged holder of constants: G is the alignment a pointer tracker is given (unidentified); value only.
package unnamed;

public final class dq2 {
    private dq2() {
    }

    public static final Object G = new Object();
}
