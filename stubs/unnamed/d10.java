// Stand-in for Google datatransport's AutoValue_NetworkConnectionInfo, obfuscated as d10: its network type (a) and mobile subtype (b).
package unnamed;

public final class d10 extends NetworkConnectionInfo {
    public final wp4 a;
    public final vp4 b;

    public d10(wp4 a, vp4 b) {
        this.a = a;
        this.b = b;
    }
}
