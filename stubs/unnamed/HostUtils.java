// Stand-in for HostUtils, an R8-merged holder of OkHttp's host-name helpers: IP_ADDRESS is OkHttp's VERIFY_AS_IP_ADDRESS pattern, canonicalHost hands on to OkHttp's toCanonicalHost.
package unnamed;

import kotlin.text.Regex;
import okhttp3.internal._HostnamesCommonKt;

public final class HostUtils {
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostUtils() {
    }

    public static String canonicalHost(String host) {
        return _HostnamesCommonKt.toCanonicalHost(host);
    }
}
