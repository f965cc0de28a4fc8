// Stand-in for Google datatransport's AutoValue_NetworkConnectionInfo (R8: d10): its network type (a) and mobile subtype (b).
package unnamed;

public final class AutoValueNetworkConnectionInfo extends NetworkConnectionInfo {
    public final NetworkType a;
    public final MobileSubtype b;

    public AutoValueNetworkConnectionInfo(NetworkType a, MobileSubtype b) {
        this.a = a;
        this.b = b;
    }
}
