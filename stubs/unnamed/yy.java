// Stand-in for Google datatransport's ClientInfo (com.google.android.datatransport.cct.internal.ClientInfo), obfuscated as yy: the type only.
package unnamed;

public abstract class yy {
}
