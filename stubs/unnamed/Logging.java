// Stand-in for OneSignal's Logging (com.onesignal.debug.internal.logging.Logging) (R8: a74): debug writes the message to Android's log.
package unnamed;

public final class Logging {
    private Logging() {
    }

    public static void debug(String message) {
        android.util.Log.d("OneSignal", message);
    }
}
