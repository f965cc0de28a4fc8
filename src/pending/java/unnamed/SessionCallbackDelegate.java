/*
 * Implements EventBridge by forwarding every overridden method unchanged to the EventApi given at
 * construction. Arguments and return values pass through as they are, so this class adds no
 * checks, caching or threading of its own. Behavior such as what nextId returns or how properties
 * are stored depends entirely on the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class SessionCallbackDelegate extends EventBridge {
    /**
     * Final and set once. A null delegate is accepted here but makes the first forwarded call
     * throw NullPointerException.
     */
    public final EventApi delegate;

    public SessionCallbackDelegate(EventApi eventApi) {
        this.delegate = eventApi;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final String getCurrentName() {
        return this.delegate.getCurrentName();
    }

    @Override
    public final String getCurrentClass() {
        return this.delegate.getCurrentClass();
    }

    @Override
    public final void setProperty(Bundle bundle) {
        this.delegate.setProperty(bundle);
    }

    @Override
    public final void beginExposure(String str) {
        this.delegate.beginExposure(str);
    }

    @Override
    public final void endExposure(String str) {
        this.delegate.endExposure(str);
    }

    @Override
    public final long nextId() {
        return this.delegate.nextId();
    }

    @Override
    public final void clearProperty(String str, String str2, Bundle bundle) {
        this.delegate.clearProperty(str, str2, bundle);
    }

    @Override
    public final List getProperties(String str, String str2) {
        return this.delegate.getProperties(str, str2);
    }

    @Override
    public final int getMaxCount(String str) {
        return this.delegate.getMaxCount(str);
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.getInstanceId();
    }

    /**
     * The boolean flag is passed through as given.
     */
    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.getUserProperties(str, str2, z);
    }
}
