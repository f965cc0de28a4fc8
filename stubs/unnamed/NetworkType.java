// Stand-in for Google datatransport's NetworkConnectionInfo.NetworkType (R8: wp4): the type only.
package unnamed;

public enum NetworkType {
}
