// Stand-in for Compose UI Alignment.Horizontal (align(size, space, layoutDirection)): type and signature only.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection layoutDirection);
}
