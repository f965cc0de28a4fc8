// Stand-in for Play Core's merged service runnables (R8-named): kind 0 asks the bound service, kind 1 binds first and then runs the other task. Nothing binds here (no Play Store), so kind 1 runs the task it carries and kind 0 fails its completion.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class PlayServiceTask implements Runnable {
    public final Object owner;
    public final TaskCompletionSource completion;
    public final Object next;
    public final int kind;

    public PlayServiceTask(Object owner, TaskCompletionSource completion, Object next, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) next).run();
            return;
        }
        completion.trySetException(new IllegalStateException("No review service is bound"));
    }
}
