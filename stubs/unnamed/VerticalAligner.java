// Stand-in for Compose UI Alignment.Vertical (align(size, space)): type and signature only.
package unnamed;

public interface VerticalAligner {
    int align(int size, int space);
}
