// Stand-in for Compose runtime's updateChangedFlags (R8 holder ChangedFlags): update gives the changed flags a restarted composable passes on; type and signature only (the flags as given).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
