// Stand-in for Compose's outlined throwIllegalStateException (layout checks): fail(message) throws IllegalStateException.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
