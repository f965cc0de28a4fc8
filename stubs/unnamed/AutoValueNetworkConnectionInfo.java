// Stand-in for Google datatransport's AutoValue_NetworkConnectionInfo (R8: d10): its network type (a) and mobile subtype (b).
package unnamed;

public final class AutoValueNetworkConnectionInfo extends NetworkConnectionInfo {
    public final wp4 a;
    public final vp4 b;

    public AutoValueNetworkConnectionInfo(wp4 a, vp4 b) {
        this.a = a;
        this.b = b;
    }
}
