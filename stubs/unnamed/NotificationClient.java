// Stand-in for OneSignal (IOneSignal): keeps the debug log level, the context and app id it is initialised with, and the user's tags; nothing is sent.
package unnamed;

import android.content.Context;

public final class NotificationClient {
    // Stand-in for OneSignal's debug manager.
    public static final class Debug {
        public LogPriority logLevel = LogPriority.WARN;

        public void setLogLevel(LogPriority logLevel) {
            this.logLevel = logLevel;
        }

        public LogPriority getLogLevel() {
            return logLevel;
        }
    }

    private final Debug debug = new Debug();
    private final PushUser user = new PushUser();
    public Context context;
    public String appId;

    public Debug getDebug() {
        return debug;
    }

    public void initWithContext(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public boolean isInitialized() {
        return appId != null;
    }

    public PushUser getUser() {
        return user;
    }
}
