// Stand-in for Play Core's completion listener (R8-named merged listener, kind 14): when the task completes, its completion is no longer tracked by the connection.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PlayTaskRemover implements OnCompleteListener {
    public final int kind;
    public final PlayServiceConnection connection;
    public final TaskCompletionSource completion;

    public PlayTaskRemover(int kind, PlayServiceConnection connection, TaskCompletionSource completion) {
        this.kind = kind;
        this.connection = connection;
        this.completion = completion;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (connection.lock) {
            connection.pendingTasks.remove(completion);
        }
    }
}
