// Stand-in for ow7, WorkManager's constraints log tag holder: a, the tag.
package unnamed;

public final class ow7 {
    private ow7() {
    }

    public static final String a = "WM-WorkConstraintsTrack";
}
