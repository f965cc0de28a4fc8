// Stand-in for Google datatransport's ClientInfo (com.google.android.datatransport.cct.internal.ClientInfo) (R8: yy): the type only.
package unnamed;

public abstract class ClientInfo {
}
