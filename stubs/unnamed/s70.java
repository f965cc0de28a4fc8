// Stand-in for s70, zoomimage AlignmentCompat: type and signature only (nothing runs it yet).
package unnamed;

public interface s70 {
}
