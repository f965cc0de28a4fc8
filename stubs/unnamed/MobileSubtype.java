// Stand-in for Google datatransport's NetworkConnectionInfo.MobileSubtype (R8: vp4): the type only.
package unnamed;

public enum MobileSubtype {
}
