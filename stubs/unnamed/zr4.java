// Stand-in for zr4, a library value class; n is the instance SuspendTaskLambda body 4 passes; type only.
package unnamed;

public final class zr4 {
    public static final zr4 n = new zr4();
}
