// Stand-in for Play Core's merged service runnables (R8-named): kind 0 asks the bound service, kind 1 binds first and then runs the other task. Nothing binds here: kind 1 runs the task it carries, and kind 0 is answered as the Play Store's review service answers a review request, with review info for the asking package.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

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
        completion.trySetResult(new ReviewInfo(((PlayReviewService) owner).packageName));
    }
}
