// Stand-in for Google datatransport's ExperimentIds (com.google.android.datatransport.cct.internal.ExperimentIds): the type only.
package unnamed;

public abstract class ExperimentIds {
}
