// Stand-in for xc3, Compose UI IntrinsicMeasureScope (a Density): e0 is roundToPx(dp); signature only.
package unnamed;

public interface xc3 {
    int e0(float dp);
}
