package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

public final class FirebaseEventLogger implements EventTracker {
    public final Client scope;
    public final ImageKey userIdKey;
    public final LazyInit eventQueue;

    public FirebaseEventLogger(PlatformInfo platform, Client scope) {
        this.scope = scope;
        this.userIdKey = new ImageKey("user_id");
        TaskDispatcher dispatcher = new TaskDispatcher(4, this);
        this.eventQueue = new LazyInit(dispatcher);
    }

    /**
     * Logging is skipped entirely for a null parameter, even if earlier entries were already added
     * to the bundle.
     */
    public final void logEvent(AnalyticsEvent event) {
        FirebaseAnalytics d;
        // Double-checked locking: the re-check inside the lock stops two threads both creating the
        // analytics instance.
        if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    FirebaseAppHandle app = FirebaseAppHandle.getInstance();
                    app.ensureActive();
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        d = AnalyticsHolder.instance;
        d.getClass();
        String name = event.name;
        Bundle bundle = new Bundle();
        Map value = event.params;
        // Only long parameters are carried. Empty params still log the event with an empty bundle.
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            String key = (String) entry.getKey();
            LongParam param = (LongParam) entry.getValue();
            if (param == null || !(param instanceof LongParam)) {
                ErrorReporter.unsupported();
                return;
            }
            long v = param.value;
            key.getClass();
            bundle.putLong(key, v);
        }
        // The event is queued on the measurement client rather than sent inline.
        MeasurementClient client = d.a;
        client.getClass();
        client.enqueue(new LogEventTask(client, null, name, bundle, false));
    }
}
