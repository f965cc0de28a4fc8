// Stand-in for Crashlytics' Settings.SessionData (maxCustomExceptionEvents, maxCompleteSessionsCount); keeps the values given.
package unnamed;

public final class SpecParams {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SpecParams(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
