// Stand-in for Firebase Remote Config's success continuations that drop the result (setDefaultsAsync, kind 26; fetch, kind 27): a completed task with null.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RemoteConfigContinuation implements SuccessContinuation {
    public final int kind;

    public RemoteConfigContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
