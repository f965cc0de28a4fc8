// Stand-in for Google datatransport's NetworkConnectionInfo.MobileSubtype, obfuscated as vp4: the type only.
package unnamed;

public enum vp4 {
}
