// Stand-in for WorkManager's androidx.work.WorkerParameters: what WorkManager hands a worker it creates (its input data so far).
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;

    public WorkerParameters() {
        this(Data.EMPTY);
    }

    public WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }

    /** The input data the work request was built with. */
    public Data getInputData() {
        return inputData;
    }
}
