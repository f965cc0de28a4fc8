// Stand-in for a library's monotonic clock (ComponentFactory kind 19 adds a retry delay to its reading): milliseconds from System.nanoTime.
package unnamed;

public final class TimeClock {
    public static final TimeClock instance = new TimeClock();

    private TimeClock() {
    }

    public long monotonic() {
        return System.nanoTime() / 1_000_000L;
    }
}
