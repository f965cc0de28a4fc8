// Stand-in for Firebase Analytics' FirebaseAnalytics: one instance per process, whose measurement client (field a, zzb in the library) takes the logged events; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics shared;

    public final MeasurementClient a;

    private FirebaseAnalytics(MeasurementClient client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (shared == null) {
            synchronized (FirebaseAnalytics.class) {
                if (shared == null) {
                    shared = new FirebaseAnalytics(new MeasurementClient());
                }
            }
        }
        return shared;
    }
}
