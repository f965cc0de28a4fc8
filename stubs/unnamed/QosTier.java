// Stand-in for Google datatransport's QosTier (com.google.android.datatransport.cct.internal.QosTier) (R8: hq5): only the constant LogRequest names.
package unnamed;

public enum QosTier {
    DEFAULT
}
