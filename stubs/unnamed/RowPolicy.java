// Stand-in for Compose foundation's row MeasurePolicy; the type only.
package unnamed;

public class RowPolicy {
}
