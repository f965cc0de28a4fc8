// Stand-in for s93, Compose's InlineClassHelper: b throws IllegalStateException with the message.
package unnamed;

public final class s93 {
    private s93() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
