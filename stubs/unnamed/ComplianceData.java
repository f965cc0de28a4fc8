// Stand-in for Google datatransport's ComplianceData (com.google.android.datatransport.cct.internal.ComplianceData): the type only.
package unnamed;

public abstract class ComplianceData {
}
