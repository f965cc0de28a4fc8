// Stand-in for PositionSource, a library type giving a packed offset (DispatchTask kind 15): type and signature only.
package unnamed;

public interface PositionSource {
    long position();
}
