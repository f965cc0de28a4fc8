// Stand-in for OneSignal's NetworkUtils (com.onesignal.common.NetworkUtils), obfuscated as sq4: only its ResponseStatusType enum (a), with the constants SwitchMappings names.
package unnamed;

public final class sq4 {
    private sq4() {
    }

    public enum a {
        RETRYABLE,
        UNAUTHORIZED
    }
}
