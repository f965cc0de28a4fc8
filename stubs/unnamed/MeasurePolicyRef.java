// Stand-in for a Compose UI MeasurePolicy as ComposeUtils4 names it; the type only.
package unnamed;

public class MeasurePolicyRef {
}
