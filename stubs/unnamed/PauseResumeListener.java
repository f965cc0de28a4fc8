// Stand-in for the unidentified library listener that ToggleState extends (onPause/onResume callbacks); type only.
package unnamed;

public abstract class PauseResumeListener {
    public abstract void onPause();

    public abstract void onResume();
}
