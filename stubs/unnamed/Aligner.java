// Stand-in for Compose UI Alignment (align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset): type and signature only.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
