// Stand-in for the library offset calculator of MultiActionLambda kind 16: anchor, mode and the packed-offset calculation; type and signature only.
package unnamed;

public abstract class FloatHolder {
    public long anchor;
    public int mode;

    public abstract long calculate(long anchor, long offset, int mode);
}
