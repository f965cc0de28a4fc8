// Stand-in for w32, a throw helper: r fails with the value and the message (keight-jvm 0.0.05's OpIncDecAssign throws IllegalStateException("$variable is not assignable") there).
package unnamed;

public final class w32 {
    private w32() {
    }

    public static void r(Object value, String message) {
        throw new IllegalStateException(value + message);
    }
}
