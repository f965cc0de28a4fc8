// Stand-in for the measurement client's log-event task (zzdt): (client, origin, name, params, flag); running it hands the event to the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    private final MeasurementClient client;
    private final String name;
    private final Bundle params;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(new MeasurementClient.LoggedEvent(name, params));
    }
}
