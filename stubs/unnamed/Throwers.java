// Stand-in for Throwers, an R8-merged holder of throw helpers: failNull is a failed null check (NullPointerException), fail throws an IOException unchecked (emoji2's "Cannot read metadata.").
package unnamed;

public final class Throwers {
    private Throwers() {
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        Throwers.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
