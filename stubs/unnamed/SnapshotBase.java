// Stand-in for Firebase Crashlytics CrashlyticsReport.Session.Event.Application.Execution.Thread: the base type only.
package unnamed;

public abstract class SnapshotBase {
}
