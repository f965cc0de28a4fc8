/*
 * Task that forwards one measurement call to the owner's service when it executes. The constructor
 * that ran fixes kind, and kind picks the call. Kind 0 clears a conditional user property using a
 * Bundle. Kind 1 requests conditional user properties into a callback. Kind 2 sets the current
 * screen from activity info, screen class and screen name, together with the task's timestamp.
 */
package unnamed;

import android.os.Bundle;

public final class ServiceCallTask extends ServiceTask {
    public final int kind;
    public final MeasurementSdk owner;
    public final Object payload;
    public final String origin;
    public final String name;

    public ServiceCallTask(MeasurementSdk owner, String origin, String name, Bundle parameters) {
        super(owner, true);
        this.kind = 0;
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.payload = parameters;
    }

    public ServiceCallTask(MeasurementSdk owner, String origin, String name, ResultCallback callback) {
        super(owner, true);
        this.kind = 1;
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.payload = callback;
    }

    /**
     * For this kind, origin holds the screen class and name holds the screen name.
     */
    public ServiceCallTask(MeasurementSdk owner, ScreenInfo scionActivityInfo, String screenClass, String screenName) {
        super(owner, true);
        this.kind = 2;
        this.owner = owner;
        this.payload = scionActivityInfo;
        this.origin = screenClass;
        this.name = screenName;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                MeasurementService service = this.owner.service;
                // Each branch passes the service through Guards.checkNotNull before calling it.
                Guards.checkNotNull(service);
                service.clearConditionalUserProperty(this.origin, this.name, (Bundle) this.payload);
                return;
            }
            case 1: {
                MeasurementService service2 = this.owner.service;
                Guards.checkNotNull(service2);
                service2.getConditionalUserProperties(this.origin, this.name, (ResultCallback) this.payload);
                return;
            }
            default: {
                MeasurementService service3 = this.owner.service;
                Guards.checkNotNull(service3);
                service3.setCurrentScreenByScionActivityInfo((ScreenInfo) this.payload, this.origin, this.name, this.timestamp);
                return;
            }
        }
    }

    @Override
    public void cancel() {
        // Only kind 1 holds a callback; on cancel it receives null as its result, and the other
        // kinds do nothing.
        if (this.kind != 1) {
            return;
        }
        ((ResultCallback) this.payload).deliver(null);
    }
}
