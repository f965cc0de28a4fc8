package unnamed;

/**
 * The switch map of FailureReason that StateMachineCoroutine switches on: NoBackend is case 1,
 * every other reason falls to the default branch.
 */
public final class FailureReasonMappings {
    public static final int[] $SwitchMap$unnamed$FailureReason = new int[FailureReason.values().length];

    static {
        $SwitchMap$unnamed$FailureReason[FailureReason.NoBackend.ordinal()] = 1;
    }

    private FailureReasonMappings() {
    }
}
