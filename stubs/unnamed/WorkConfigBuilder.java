// Stand-in for WorkManager's Configuration.Builder as the app start fills it: the worker factory to use.
package unnamed;

import androidx.work.WorkerFactory;

public final class WorkConfigBuilder {
    public final int kind;
    public final boolean flag;
    public WorkerFactory builder;

    public WorkConfigBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
