// Stand-in for Play services' SuccessContinuation as ArrangementSpec names it (then(result) gives a Task).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface AsyncTransform {
    Task<?> transformAsync(Object result);
}
