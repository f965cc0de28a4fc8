// Stand-in for Play Core's service connection manager (R8-named): its lock, the task completions it tracks, the bind counter, its logger, its handler, its binding state and cleanUp. Nothing binds here (no Play Store).
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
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
    // The binding state that ConnectionUnbinder clears: the bound service, its death recipient, the
    // bound flag, the context and the ServiceConnection it was bound with (all unset here: nothing binds).
    public IInterface binder;
    public IBinder.DeathRecipient deathRecipient;
    public boolean bound;
    public Context context;
    public ServiceConnection connection;

    public PlayServiceConnection(PlayCoreLogger logger) {
        this.logger = logger;
    }

    // cleanUp: every tracked task completion fails with a RemoteException, and none stays tracked.
    public void cleanUp() {
        synchronized (lock) {
            for (TaskCompletionSource completion : pendingTasks) {
                completion.trySetException(new RemoteException("Binder has died."));
            }
            pendingTasks.clear();
        }
    }

    public synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
