// Stand-in for w32, a throw helper of the keight JavaScript engine: r fails with the value and the message (exception type unsure: IllegalStateException here).
package unnamed;

public final class w32 {
    private w32() {
    }

    public static void r(Object value, String message) {
        throw new IllegalStateException(value + message);
    }
}
