// Stand-in for firebase-analytics-ktx's AnalyticsKt: the holder behind `Firebase.analytics` (the instance, made once under the lock).
package com.google.firebase.analytics;

public final class AnalyticsKt {
    public static volatile FirebaseAnalytics instance;

    public static final Object lock = new Object();

    private AnalyticsKt() {
    }
}
