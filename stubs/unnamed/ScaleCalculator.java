// Stand-in for an R8-merged library interface that AppStateSupport implements: Compose UI's ContentScale (computeScaleFactor of the source and destination sizes, packed).
package unnamed;

public interface ScaleCalculator {
    long computeScale(long srcSize, long dstSize);
}
