// Stand-in for OneSignal's NetworkUtils (com.onesignal.common.NetworkUtils) (R8: sq4): only its ResponseStatusType enum (a), with the constants SwitchMappings names.
package unnamed;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public enum a {
        RETRYABLE,
        UNAUTHORIZED
    }
}
