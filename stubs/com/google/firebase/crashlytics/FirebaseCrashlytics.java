// Stand-in for Firebase Crashlytics: one instance that keeps the user id it is given and the exceptions recorded; nothing is reported.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private String userId;

    private final java.util.List<Throwable> recorded = new java.util.concurrent.CopyOnWriteArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /** Keeps a non-fatal exception (here: in memory only). */
    public void recordException(Throwable throwable) {
        recorded.add(throwable);
    }

    /** The exceptions recorded so far. */
    public java.util.List<Throwable> getRecordedExceptions() {
        return recorded;
    }
}
