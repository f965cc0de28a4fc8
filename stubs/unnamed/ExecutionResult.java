// Stand-in for OneSignal's ExecutionResult (com.onesignal.core.internal.operations.ExecutionResult) (R8: kx1): only the constants SwitchMappings names.
package unnamed;

public enum ExecutionResult {
    SUCCESS,
    FAIL_CONFLICT,
    FAIL_NORETRY
}
