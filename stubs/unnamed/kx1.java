// Stand-in for OneSignal's ExecutionResult (com.onesignal.core.internal.operations.ExecutionResult), obfuscated as kx1: only the constants SwitchMappings names.
package unnamed;

public enum kx1 {
    SUCCESS,
    FAIL_CONFLICT,
    FAIL_NORETRY
}
