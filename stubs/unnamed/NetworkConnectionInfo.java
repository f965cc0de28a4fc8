// Stand-in for Google datatransport's NetworkConnectionInfo (com.google.android.datatransport.cct.internal.NetworkConnectionInfo, obfuscated xp4 in uw): the type only.
package unnamed;

public abstract class NetworkConnectionInfo {
}
