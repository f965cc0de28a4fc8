// Stand-in for WorkManager's androidx.work.WorkerParameters: what WorkManager hands a worker it creates (the request's id, input data and tags).
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;
    private final java.util.UUID id;
    private final java.util.Set<String> tags;

    public WorkerParameters() {
        this(Data.EMPTY);
    }

    public WorkerParameters(Data inputData) {
        this(java.util.UUID.randomUUID(), inputData, java.util.Collections.<String>emptySet());
    }

    /** The parameters WorkManager gives the worker of a request: its id, input data and tags. */
    public WorkerParameters(java.util.UUID id, Data inputData, java.util.Set<String> tags) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
    }

    /** The tags of the work request. */
    public java.util.Set<String> getTags() {
        return tags;
    }

    /** The id of the work request. */
    public java.util.UUID getId() {
        return id;
    }

    /** The input data the work request was built with. */
    public Data getInputData() {
        return inputData;
    }
}
