// Stand-in for WorkManager's Configuration: the worker factory it was built with.
package unnamed;

import androidx.work.WorkerFactory;

public class WorkConfig {
    public WorkerFactory workerFactory;

    public WorkConfig() {
    }

    public WorkConfig(WorkConfigBuilder builder) {
        this.workerFactory = builder.builder;
    }
}
