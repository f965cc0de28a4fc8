// Stand-in for j21, zoomimage ContentScaleCompat: type and signature only (nothing runs it yet).
package unnamed;

public interface j21 {
    // computeScale(srcSize, dstSize): the packed scale factor (ContentScale.computeScaleFactor) for packed sizes.
    long computeScale(long srcSize, long dstSize);
}
