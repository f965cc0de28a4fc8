/*
 * Listens to a task's failure and cancellation. Each event is published into the shared
 * MutableStateFlow as a LoadLoading that wraps an exception. The new value replaces whatever the
 * flow held before.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExceptionResumer implements OnFailureListener, OnCanceledListener {
    public final MutableStateFlow continuation;

    public ExceptionResumer(MutableStateFlow continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onCanceled() {
        // Cancellation has no exception of its own, so a new IllegalStateException carrying the
        // text "Task cancelled" is wrapped instead.
        LoadLoading failure = new LoadLoading(new IllegalStateException("Task cancelled"));
        MutableStateFlow target = (MutableStateFlow) this.continuation;
        target.setValue(failure);
    }

    @Override
    public void onFailure(Exception ex2) {
        LoadLoading failure = new LoadLoading(ex2);
        MutableStateFlow target = (MutableStateFlow) this.continuation;
        target.setValue(failure);
    }
}
