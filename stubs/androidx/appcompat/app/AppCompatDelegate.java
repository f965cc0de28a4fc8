// Stand-in for androidx.appcompat.app.AppCompatDelegate (AndroidX, not served): the night-mode constants, the app-wide default night mode, installViewFactory and onCreate.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
    /** Installs the delegate's view factory on the activity's LayoutInflater. */
    public abstract void installViewFactory();

    /** The activity's onCreate, as the delegate sees it. */
    public abstract void onCreate(android.os.Bundle savedInstanceState);

    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int defaultNightMode = MODE_NIGHT_UNSPECIFIED;

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }
}
