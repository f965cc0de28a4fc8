// Stand-in for Play services' com.google.android.gms.tasks.Tasks: forResult, forException and call (run at once on the caller's thread).
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception e) {
        return new Task<>(null, e);
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        try {
            return forResult(callable.call());
        } catch (Exception e) {
            return forException(e);
        }
    }
}
