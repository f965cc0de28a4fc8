/*
 * Computes retry deadlines from a doubling delay; with multiplier at its initial 1 the loop never
 * runs, so the first deadline is now plus the minimum delay.
 */
package unnamed;

public final class BackoffTimer {
    public final Scheduler scheduler;
    public int multiplier;
    public long nextTimeMillis;

    public BackoffTimer(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.multiplier = 1;
        this.nextTimeMillis = computeNextTime();
    }

    public final long computeNextTime() {
        Scheduler scheduler = this.scheduler;
        Guards.checkNotNull(scheduler);
        long longValue = (Long) BackoffConfig.minDelay.get(null);
        long longValue2 = (Long) BackoffConfig.maxDelay.get(null);
        // Double the base delay once per attempt, stopping at the maximum
        for (int i = 1; i < this.multiplier; i++) {
            longValue += longValue;
            if (longValue >= longValue2) {
                break;
            }
        }
        scheduler.getClock();
        // Example: minimum 100, maximum 1000, multiplier 5 doubles to 1600, breaks, and the min
        // caps the added delay at 1000.
        return System.currentTimeMillis() + Math.min(longValue, longValue2);
    }
}
