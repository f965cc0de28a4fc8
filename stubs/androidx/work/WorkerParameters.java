// Stand-in for WorkManager's androidx.work.WorkerParameters: what WorkManager hands a worker it creates (its input data so far).
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;
    private final java.util.UUID id = java.util.UUID.randomUUID();

    public WorkerParameters() {
        this(Data.EMPTY);
    }

    public WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }

    /** The id of the work request (a new one for each parameters object here). */
    public java.util.UUID getId() {
        return id;
    }

    /** The input data the work request was built with. */
    public Data getInputData() {
        return inputData;
    }
}
