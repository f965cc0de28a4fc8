// Stand-in for pu, a library interface that ScreenKind implements (unidentified): getElevation() gives an elevation.
package unnamed;

public interface pu {
    float getElevation();
}
