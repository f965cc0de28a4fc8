// Stand-in for Google datatransport's NetworkConnectionInfo.NetworkType, obfuscated as wp4: the type only.
package unnamed;

public enum wp4 {
}
