// Stand-in for the Play measurement client inside FirebaseAnalytics (zzef): runs each queued task at once; the logged events are kept in memory, nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MeasurementClient {
    /** The events logged so far, in order: (name, params). */
    public final List<LoggedEvent> events = new CopyOnWriteArrayList<>();

    public void enqueue(Runnable task) {
        task.run();
    }

    /** One logged event: its name and parameters. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
