// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: start and end index.
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
