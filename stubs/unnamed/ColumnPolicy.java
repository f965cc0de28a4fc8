// Stand-in for Compose foundation's column MeasurePolicy; the type only.
package unnamed;

public class ColumnPolicy {
}
