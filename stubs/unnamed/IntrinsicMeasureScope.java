// Stand-in for IntrinsicMeasureScope (R8: xc3), Compose UI IntrinsicMeasureScope (a Density): e0 is roundToPx(dp); signature only.
package unnamed;

public interface IntrinsicMeasureScope {
    int e0(float dp);
}
