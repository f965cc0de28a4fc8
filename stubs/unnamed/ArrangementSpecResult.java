// Stand-in for Crashlytics' Settings: expiry time, session limits, feature flags and the on-demand upload rate and backoff; keeps the values given.
package unnamed;

public final class ArrangementSpecResult {
    public final long expiresAtMillis;
    public final SpecParams sessionData;
    public final FlagSpec featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public ArrangementSpecResult(long expiresAtMillis, SpecParams sessionData, FlagSpec featureFlags, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
