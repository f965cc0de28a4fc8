// Stand-in for Compose runtime StateRecord (R8: mu6): constructed with a snapshot id; a = assign, b = create.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(StateRecord value);

    public abstract StateRecord b(long snapshotId);
}
