// Stand-in for a Compottie (keight script engine) call option that CoroutineHelpersKt.awaitAndResume passes: only DEFAULT.
package unnamed;

public final class SessionOptions {
    public static final SessionOptions DEFAULT = new SessionOptions();

    private SessionOptions() {
    }
}
