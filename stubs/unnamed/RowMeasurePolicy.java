// Stand-in for Compose foundation-layout's RowMeasurePolicy: a row's measure policy (its direction only; nothing measures here).
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
}
