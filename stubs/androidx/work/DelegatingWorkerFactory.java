// Stand-in for WorkManager's androidx.work.DelegatingWorkerFactory: asks its factories in order and returns the first worker made.
package androidx.work;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DelegatingWorkerFactory extends WorkerFactory {
    /**
     * Public here, while WorkManager keeps its factory list private and reachable only through
     * addFactory.
     */
    public final List<WorkerFactory> initializers = new CopyOnWriteArrayList<>();

    public DelegatingWorkerFactory() {
    }

    public final void addFactory(WorkerFactory factory) {
        initializers.add(factory);
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (WorkerFactory factory : initializers) {
            ListenableWorker worker = factory.createWorker(appContext, workerClassName, workerParameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
