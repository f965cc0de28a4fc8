/*
 * Calls connect, blockingConnect and disconnect on a GoogleApiClient by looking each method up by
 * name on the object's runtime class at every call. Any failure, from the lookup through the call
 * itself, is printed and swallowed, so callers see at most a null connection result.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ReflectiveGoogleApiClient {
    private final GoogleApiClient realInstance;
    private final Class<?> googleApiClientListenerClass;

    public ReflectiveGoogleApiClient(GoogleApiClient realInstance) {
        this.realInstance = realInstance;
        // Holds realInstance's runtime class, so getMethod also finds public methods it inherits;
        // a null client throws a NullPointerException here.
        this.googleApiClientListenerClass = realInstance.getClass();
    }

    public final GoogleApiClient getRealInstance() {
        return realInstance;
    }

    public final ConnectionResult blockingConnect() {
        try {
            Object result = googleApiClientListenerClass.getMethod("blockingConnect", new Class[0]).invoke(realInstance, new Object[0]);
            // getClass throws on a null result, and the catch below turns that into a null return.
            result.getClass();
            return (ConnectionResult) result;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

    /**
     * Returns normally even when the lookup or the call fails; the printed stack trace is the only
     * sign of it.
     */
    public final void disconnect() {
        try {
            googleApiClientListenerClass.getMethod("disconnect", new Class[0]).invoke(realInstance, new Object[0]);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public final void connect() {
        try {
            googleApiClientListenerClass.getMethod("connect", new Class[0]).invoke(realInstance);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
