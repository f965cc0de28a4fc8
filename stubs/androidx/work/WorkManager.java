// Stand-in for androidx.work.WorkManager (WorkManager, not served): getInstance, enqueueUniqueWork, cancelUniqueWork and the unique work's WorkInfo flow. The instance keeps each request's WorkInfo (unique names and KEEP/REPLACE honoured, cancel marks CANCELLED and stops the worker) and runs each request's worker at once (WorkRunner).
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class WorkManager {
    private static Default instance;

    /**
     * This never throws: WorkManager's getInstance throws IllegalStateException when it was never
     * initialized, while this one makes an in-memory instance on first call.
     */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One process has one Application; a new one (as each Robolectric test makes) gets a new instance.
        if (instance == null || instance.context != app) {
            instance = new Default(app);
        }
        return instance;
    }

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    public abstract Operation cancelUniqueWork(String uniqueWorkName);

    public abstract Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName);

    /** The instance getInstance gives: the WorkInfo of each unique work's requests, kept in memory. */
    static final class Default extends WorkManager {
        private final Map<String, MutableStateFlow<List<WorkInfo>>> unique = new LinkedHashMap<>();
        private final Context context;

        Default(Context context) {
            this.context = context;
        }

        /** Records that request [id] of unique work [name] reached [state] (with [output]); a finished request stays as it is. */
        private synchronized void setState(String name, java.util.UUID id, WorkInfo.State state, Data output) {
            MutableStateFlow<List<WorkInfo>> flow = flowOf(name);
            List<WorkInfo> infos = new ArrayList<>();
            for (WorkInfo info : flow.getValue()) {
                boolean update = info.id.equals(id) && !info.state.isFinished();
                infos.add(update ? new WorkInfo(info.id, state, info.tags, output, info.progress) : info);
            }
            flow.setValue(Collections.unmodifiableList(infos));
        }

        /** Records request [id]'s progress (CoroutineWorker.setProgress); a finished request keeps its own. */
        synchronized void setProgress(java.util.UUID id, Data progress) {
            for (MutableStateFlow<List<WorkInfo>> flow : unique.values()) {
                List<WorkInfo> infos = new ArrayList<>();
                boolean changed = false;
                for (WorkInfo info : flow.getValue()) {
                    boolean update = info.id.equals(id) && !info.state.isFinished();
                    changed |= update;
                    infos.add(update ? new WorkInfo(info.id, info.state, info.tags, info.outputData, progress) : info);
                }
                if (changed) {
                    flow.setValue(Collections.unmodifiableList(infos));
                }
            }
        }

        private synchronized MutableStateFlow<List<WorkInfo>> flowOf(String name) {
            MutableStateFlow<List<WorkInfo>> flow = unique.get(name);
            if (flow == null) {
                flow = StateFlowKt.MutableStateFlow(Collections.<WorkInfo>emptyList());
                unique.put(name, flow);
            }
            return flow;
        }

        @Override
        public synchronized Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
            MutableStateFlow<List<WorkInfo>> flow = flowOf(uniqueWorkName);
            List<WorkInfo> infos = new ArrayList<>(flow.getValue());
            boolean unfinished = false;
            for (WorkInfo info : infos) {
                unfinished |= !info.state.isFinished();
            }
            if (unfinished && policy == ExistingWorkPolicy.KEEP) {
                return DONE;
            }
            // Here APPEND, and APPEND_OR_REPLACE over unfinished work, fall through to a plain
            // add. WorkManager chains such work after the existing work, and with APPEND fails or
            // cancels it when that work failed or was cancelled.
            if (policy == ExistingWorkPolicy.REPLACE || policy == ExistingWorkPolicy.APPEND_OR_REPLACE && !unfinished) {
                List<WorkInfo> cancelled = new ArrayList<>();
                for (WorkInfo info : infos) {
                    WorkRunner.cancel(info.id);
                    cancelled.add(info.state.isFinished() ? info : new WorkInfo(info.id, WorkInfo.State.CANCELLED, info.tags, info.outputData, info.progress));
                }
                infos = cancelled;
            }
            infos.add(new WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags, Data.EMPTY, Data.EMPTY));
            flow.setValue(Collections.unmodifiableList(infos));
            // Every request starts at once here, with no wait for earlier work or constraints,
            // unlike WorkManager's scheduling.
            WorkRunner.start(context, request, (state, output) -> {
                setState(uniqueWorkName, request.id, state, output);
                return kotlin.Unit.INSTANCE;
            });
            return DONE;
        }

        @Override
        public synchronized Operation cancelUniqueWork(String uniqueWorkName) {
            MutableStateFlow<List<WorkInfo>> flow = flowOf(uniqueWorkName);
            List<WorkInfo> infos = new ArrayList<>();
            for (WorkInfo info : flow.getValue()) {
                WorkRunner.cancel(info.id);
                infos.add(info.state.isFinished() ? info : new WorkInfo(info.id, WorkInfo.State.CANCELLED, info.tags, info.outputData, info.progress));
            }
            flow.setValue(Collections.unmodifiableList(infos));
            return DONE;
        }

        @Override
        public Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
            return flowOf(uniqueWorkName);
        }
    }

    /** An operation that is already done (the in-memory instance does its work at once). */
    static final Operation DONE = new Operation() {
        @Override
        public ListenableFuture<Object> getResult() {
            return new ListenableFuture<Object>() {
                @Override
                public void addListener(Runnable listener, Executor executor) {
                    executor.execute(listener);
                }

                @Override
                public boolean cancel(boolean mayInterruptIfRunning) {
                    return false;
                }

                @Override
                public boolean isCancelled() {
                    return false;
                }

                @Override
                public boolean isDone() {
                    return true;
                }

                @Override
                public Object get() {
                    // Gives the string "SUCCESS", while WorkManager's operation future gives an
                    // Operation.State.SUCCESS object.
                    return "SUCCESS";
                }

                @Override
                public Object get(long timeout, TimeUnit unit) {
                    return "SUCCESS";
                }
            };
        }
    };
}
