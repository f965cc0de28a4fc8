// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource: makes a task and completes it with a result or an exception.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public boolean trySetResult(T result) {
        return task.trySet(result, null);
    }

    public boolean trySetException(Exception e) {
        return task.trySet(null, e);
    }
}
