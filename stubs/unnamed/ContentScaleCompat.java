// Stand-in for ContentScaleCompat (R8: j21), zoomimage ContentScaleCompat: type and signature only (nothing runs it yet).
package unnamed;

public interface ContentScaleCompat {
    // computeScale(srcSize, dstSize): the packed scale factor (ContentScale.computeScaleFactor) for packed sizes.
    long computeScale(long srcSize, long dstSize);
}
