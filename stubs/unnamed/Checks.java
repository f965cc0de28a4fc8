// Stand-in for a Nothing-returning library error function that takes a message (CoroutineHelpersKt.newRequiredString): verify(message) throws IllegalStateException(message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void verify(String message) {
        throw new IllegalStateException(message);
    }
}
