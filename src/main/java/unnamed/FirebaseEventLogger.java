/*
 * Sends analytics events to FirebaseAnalytics. Each AnalyticsEvent becomes a Bundle of long
 * parameters and is enqueued on the measurement client under the event's name. The
 * FirebaseAnalytics instance is shared through AnalyticsKt.instance and is created on first use
 * from the ServiceLocator's context. The constructor also keeps the client scope and sets up a
 * lazily built event queue.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;
import java.util.Set;

public final class FirebaseEventLogger implements EventTracker {
    public final Client scope;
    public final Preferences.Key userIdKey;
    public final Lazy eventQueue;

    public FirebaseEventLogger(Context platform, Client scope) {
        this.scope = scope;
        this.userIdKey = new Preferences.Key("user_id");
        // The queue comes from this TaskDispatcher, so it is built only on the first read of
        // eventQueue.
        TaskDispatcher dispatcher = new TaskDispatcher(4, this);
        this.eventQueue = LazyKt.lazy(dispatcher);
    }

    public final void logEvent(AnalyticsEvent event) {
        FirebaseAnalytics d;
        // Double-checked locking: the instance is read again under AnalyticsKt.lock, so concurrent
        // first calls create only one FirebaseAnalytics.
        if (AnalyticsKt.instance == null) {
            synchronized (AnalyticsKt.lock) {
                if (AnalyticsKt.instance == null) {
                    ServiceLocator app = ServiceLocator.getInstance();
                    // The locator is checked with ensureActive before its context is used.
                    app.ensureActive();
                    AnalyticsKt.instance = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        d = AnalyticsKt.instance;
        d.getClass();
        String name = event.name;
        Bundle bundle = new Bundle();
        Map value = event.params;
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            String key = (String) entry.getKey();
            LongParam param = (LongParam) entry.getValue();
            // A null parameter value calls noWhenBranch and returns, so the whole event is dropped
            // without being enqueued, including entries already put in the bundle.
            if (param == null || !(param instanceof LongParam)) {
                ErrorReporter.noWhenBranch();
                return;
            }
            long v = param.value;
            key.getClass();
            bundle.putLong(key, v);
        }
        MeasurementClient client = d.a;
        client.getClass();
        // The event is queued on the client rather than sent inline; the final false is passed to
        // LogEventTask as given.
        client.enqueue(new LogEventTask(client, null, name, bundle, false));
    }
}
