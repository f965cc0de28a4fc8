// Stand-in for Play Core's service connection manager (R8-named): its lock, the task completions it tracks, the bind counter, its logger and its handler. Nothing binds here (no Play Store): the review service gets none.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlayServiceConnection {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pendingTasks = new HashSet<>();
    public final AtomicInteger bindCount = new AtomicInteger();
    public final PlayCoreLogger logger;
    private Handler handler;

    public PlayServiceConnection(PlayCoreLogger logger) {
        this.logger = logger;
    }

    public synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
