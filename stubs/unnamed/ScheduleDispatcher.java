// Stand-in for WorkManager's Schedulers.schedule: type and signature only (nothing runs it yet).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleDispatcher {
    private ScheduleDispatcher() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase db, List<Object> schedulers) {
    }
}
