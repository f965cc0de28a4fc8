// Stand-in for the library helper that DispatchFunction kind 21 calls as applyFlags(target, 0) (signature only).
package unnamed;

public final class TargetOperations {
    private TargetOperations() {
    }

    public static void applyFlags(FlagTarget target, int flags) {
    }
}
