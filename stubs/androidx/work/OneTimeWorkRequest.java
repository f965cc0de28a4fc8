// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager, not served): a request to run a worker class once, with its id, tags and WorkSpec (whose input is the worker's input Data).
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest {
    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    OneTimeWorkRequest(UUID id, Class<? extends ListenableWorker> workerClass, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workerClass = workerClass;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public static final class Builder {
        private final UUID id = UUID.randomUUID();
        private final Class<? extends ListenableWorker> workerClass;
        public final WorkSpec workSpec;
        private final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            this.workSpec = new WorkSpec(id.toString(), WorkInfo.State.ENQUEUED);
        }

        public Builder setInputData(Data inputData) {
            workSpec.input = inputData;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        /**
         * Building twice here gives the same id and shares one WorkSpec, while WorkManager's
         * builder takes a fresh id and a WorkSpec copy after each build.
         */
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(id, workerClass, workSpec, new LinkedHashSet<>(tags));
        }
    }
}
