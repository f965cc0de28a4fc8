// Stand-in for OneSignal's Logging (com.onesignal.debug.internal.logging.Logging), obfuscated as a74: debug writes the message to Android's log.
package unnamed;

public final class a74 {
    private a74() {
    }

    public static void debug(String message) {
        android.util.Log.d("OneSignal", message);
    }
}
