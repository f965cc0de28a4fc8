// Stand-in for Compose runtime StateRecord, obfuscated as mu6: constructed with a snapshot id; a = assign, b = create.
package unnamed;

public abstract class mu6 {
    public long snapshotId;

    public mu6(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(mu6 value);

    public abstract mu6 b(long snapshotId);
}
