// Stand-in for Play Core's ServiceConnection implementation (R8-named): connection is the service connection manager it reports to. Nothing binds here (no Play Store), so its callbacks are never called.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class PlayServiceConnectionImpl implements ServiceConnection {
    public final PlayServiceConnection connection;

    public PlayServiceConnectionImpl(PlayServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
