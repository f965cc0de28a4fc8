// Stand-in for Firebase Crashlytics' ProcessDetails (CrashlyticsReport.Session.Event.Application.ProcessDetails): the values ProcessInfoBuilder.build gives it.
package unnamed;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
