// Stand-in for Google datatransport's QosTier (com.google.android.datatransport.cct.internal.QosTier), obfuscated as hq5: only the constant LogRequest names.
package unnamed;

public enum hq5 {
    DEFAULT
}
