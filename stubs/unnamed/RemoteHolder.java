// Stand-in for OneSignal's static holder: the one OneSignal instance, made lazily.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RemoteHolder {
    public static final Lazy instance = LazyKt.lazy(NotificationClient::new);

    private RemoteHolder() {
    }
}
