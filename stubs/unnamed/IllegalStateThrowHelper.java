// Stand-in for IllegalStateThrowHelper (R8: w32), a throw helper: r fails with the value and the message (keight-jvm 0.0.05's OpIncDecAssign throws IllegalStateException("$variable is not assignable") there).
package unnamed;

public final class IllegalStateThrowHelper {
    private IllegalStateThrowHelper() {
    }

    public static void r(Object value, String message) {
        throw new IllegalStateException(value + message);
    }
}
