/*
 * Runs an activity resume (kind 0) or pause (any other kind) notification on the service owner
 * with the event time. A pause logs the time, posts a ServiceRunnable with a 2000 ms delay and
 * stores it as the chain's pending task. A resume logs the time, may reset the resume timer,
 * removes that pending task if still queued, marks the app as not active and not in background,
 * may retry trigger URI registration, and records the current time with the router. The two kinds
 * share state through the chain's pending field, so a resume within 2000 ms of a pause cancels the
 * pause's delayed work.
 */
package unnamed;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {
    public final int kind;
    public final long time;
    public final ServiceOwner owner;

    /**
     * Both constructor branches do the same work; requireNonNull throws before any field is kept
     * for a null owner.
     */
    public ActivityLifecycleTask(ServiceOwner serviceOwner, long j, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.time = j;
                Objects.requireNonNull(serviceOwner);
                this.owner = serviceOwner;
                return;
            default:
                this.time = j;
                Objects.requireNonNull(serviceOwner);
                this.owner = serviceOwner;
                return;
        }
    }

    @Override
    public final void run() {
        int i = this.kind;
        ServiceOwner serviceOwner = this.owner;
        switch (i) {
            case 0: {
                // Both handlers start with thread and active checks on the owner, so run must
                // execute where those assertions pass.
                ResumeState resumeState = serviceOwner.resumeState;
                serviceOwner.assertThread();
                serviceOwner.assertActive();
                ServiceHolder holder = (ServiceHolder) serviceOwner.host;
                ServiceState state = holder.logState;
                ServiceHolder.checkState(state);
                ServiceLogger logger = state.logger;
                long j = this.time;
                logger.log(j, "Activity resumed, time");
                ServiceConfig config = holder.config;
                // With resume tracking enabled, the timer is reset when the feature is active or
                // the owner was in the background.
                if (config.isEnabled(null, ServiceFlags.resumeTracking)) {
                    if (config.isFeatureActive() || serviceOwner.inBackground) {
                        ((ServiceOwner) resumeState.owner).assertThread();
                        ((ServiceTimer) resumeState.timer).reset();
                        // Start and last times both begin at the resume time, so the elapsed span
                        // starts at zero.
                        resumeState.startTime = j;
                        resumeState.lastTime = j;
                    }
                } else {
                    // Without resume tracking, an inactive feature falls back to the app state's
                    // active flag to decide whether to reset.
                    boolean active = config.isFeatureActive();
                    if (!active) {
                        AppState appState = holder.appState;
                        ServiceHolder.checkAppState(appState);
                        active = appState.activeFlag.get();
                    }
                    if (active) {
                        ((ServiceOwner) resumeState.owner).assertThread();
                        ((ServiceTimer) resumeState.timer).reset();
                        resumeState.startTime = j;
                        resumeState.lastTime = j;
                    }
                }
                ServiceChain serviceChain = serviceOwner.chain;
                ServiceOwner serviceOwner3 = (ServiceOwner) serviceChain.owner;
                serviceOwner3.assertThread();
                ServiceHolder holder2 = (ServiceHolder) serviceOwner3.host;
                ServiceRunnable serviceRunnable = (ServiceRunnable) serviceChain.pending;
                // Removing the runnable posted on pause keeps its delayed work from running after
                // the activity came back; nothing happens if no pause was posted.
                if (serviceRunnable != null) {
                    serviceOwner3.handler.removeCallbacks(serviceRunnable);
                }
                AppState appState = holder2.appState;
                ServiceStore store = holder2.store;
                ServiceHolder.checkAppState(appState);
                // Clearing the active flag and the background flag marks the app as in the
                // foreground for later checks.
                appState.activeFlag.set(false);
                serviceOwner3.assertThread();
                serviceOwner3.inBackground = false;
                // A trigger URI retry runs only when its flag is enabled and the store reports a
                // retry pending.
                if (holder2.config.isEnabled(null, ServiceFlags.triggerUriRetry)) {
                    ServiceHolder.checkStore(store);
                    if (store.retryPending) {
                        ServiceState state2 = holder2.logState;
                        ServiceHolder.checkState(state2);
                        state2.logger.log("Retrying trigger URI registration in foreground");
                        ServiceHolder.checkStore(store);
                        store.retryRegistration();
                    }
                }
                ServiceRouter router = serviceOwner.router;
                ServiceOwner serviceOwner4 = (ServiceOwner) router.owner;
                serviceOwner4.assertThread();
                ServiceHolder serviceHolder = (ServiceHolder) serviceOwner4.host;
                // The router records the wall-clock time only when the host is enabled.
                if (serviceHolder.isEnabled()) {
                    serviceHolder.clock.getClass();
                    router.record(System.currentTimeMillis());
                }
                return;
            }
            default: {
                serviceOwner.assertThread();
                serviceOwner.assertActive();
                ServiceHolder holder3 = (ServiceHolder) serviceOwner.host;
                ServiceState state3 = holder3.logState;
                ServiceHolder.checkState(state3);
                ServiceLogger logger2 = state3.logger;
                long j2 = this.time;
                logger2.log(j2, "Activity paused, time");
                ServiceChain chain = serviceOwner.chain;
                ServiceOwner serviceOwner5 = (ServiceOwner) chain.owner;
                ((ServiceHolder) serviceOwner5.host).clock.getClass();
                long currentTimeMillis2 = System.currentTimeMillis();
                // The runnable captures both the current wall-clock time and the pause time.
                ServiceRunnable runnable = new ServiceRunnable(chain, currentTimeMillis2, j2);
                // Keeping the runnable on the chain lets the resume branch remove it; each pause
                // replaces the previous reference.
                chain.pending = runnable;
                serviceOwner5.handler.postDelayed(runnable, 2000L);
                // With the feature active, the resume timer is also reset on pause.
                if (holder3.config.isFeatureActive()) {
                    ((ServiceTimer) serviceOwner.resumeState.timer).reset();
                }
                return;
            }
        }
    }
}
