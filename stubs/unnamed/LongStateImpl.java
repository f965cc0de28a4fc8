// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf): a long value holder (PageContentLambda's default kind writes the constraints of its layout pass into it).
package unnamed;

public final class LongStateImpl implements State {
    private long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
