// Stand-in for Kotlin's Result.Failure (internal): the boxed failure UiHelpers2's toDebugString builds in its catch.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
