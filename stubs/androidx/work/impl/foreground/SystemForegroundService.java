// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundService: the service a foreground worker's notification runs in; here only the class the Cancel intent names (it binds nothing).
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
