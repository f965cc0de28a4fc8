// Stand-in for j21, zoomimage ContentScaleCompat: type and signature only (nothing runs it yet).
package unnamed;

public interface j21 {
}
