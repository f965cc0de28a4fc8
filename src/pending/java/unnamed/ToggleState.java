package unnamed;

public final class ToggleState extends PauseResumeListener {
    public final TypedHolder holder;
    public final MutableValue flag;

    public ToggleState(final MutableValue flag, final TypedHolder holder) {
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
        final ActiveState value = new ActiveState(true);
        this.holder.value = value;
    }
}
