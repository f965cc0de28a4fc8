// Stand-in for WorkManager's androidx.work.ListenableWorker: the base type of every worker (constructor, application context, input data and id) and its Result (success or failure, with output data).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** The input data of the work request this worker runs. */
    public final Data getInputData() {
        return workerParams.getInputData();
    }

    /** The id of the work request this worker runs. */
    public final java.util.UUID getId() {
        return workerParams.getId();
    }

    /**
     * Starts the work and gives a future of its result (WorkManager's entry point; a delegating worker awaits it,
     * WorkerSuspendLambda kind 4). The workers here run through their own doWork, so none starts this way.
     */
    public com.google.common.util.concurrent.ListenableFuture<Result> startWork() {
        throw new UnsupportedOperationException(getClass().getName() + " does not start through startWork here");
    }

    /** What a worker's work comes back with: success or failure, with its output data (WorkManager's ListenableWorker.Result). */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success();
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static final class Success extends Result {
            public Success() {
                super(Data.EMPTY);
            }

            public Success(Data outputData) {
                super(outputData);
            }
        }

        public static final class Failure extends Result {
            public Failure() {
                super(Data.EMPTY);
            }

            public Failure(Data outputData) {
                super(outputData);
            }
        }
    }
}
