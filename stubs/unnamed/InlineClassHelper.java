// Stand-in for InlineClassHelper (R8: s93), Compose's InlineClassHelper: b throws IllegalStateException with the message.
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
