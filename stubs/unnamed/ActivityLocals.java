// Stand-in for the composition local of the current Activity (ComposeUtils4.NavigationScreen); the key only.
package unnamed;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final LocalKey activity = new LocalKey();
}
