/*
 * Pause and resume listener driving two shared values: pausing stores StateValues.INACTIVE in
 * holder, and resuming sets flag to true and stores a new ActiveValue(true); pausing never resets
 * flag.
 */
package unnamed;

public final class ToggleState extends PauseResumeListener {
    public final ValueCell holder;
    public final MutableState flag;

    public ToggleState(final MutableState flag, final ValueCell holder) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final void onPause() {
        this.holder.value = StateValues.INACTIVE;
    }

    @Override
    public final void onResume() {
        this.flag.setValue(true);
        final ActiveValue value = new ActiveValue(true);
        this.holder.value = value;
    }
}
