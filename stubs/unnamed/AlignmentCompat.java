// Stand-in for AlignmentCompat (R8: s70), zoomimage AlignmentCompat: type and signature only (nothing runs it yet).
package unnamed;

public interface AlignmentCompat {
}
