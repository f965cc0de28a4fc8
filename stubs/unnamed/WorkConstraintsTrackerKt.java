// Stand-in for WorkConstraintsTrackerKt (R8: ow7), WorkManager's constraints log tag holder: a, the tag.
package unnamed;

public final class WorkConstraintsTrackerKt {
    private WorkConstraintsTrackerKt() {
    }

    public static final String a = "WM-WorkConstraintsTrack";
}
