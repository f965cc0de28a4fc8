// Stand-in for DpCornerSize (R8: nm1), Compose foundation DpCornerSize: a corner size in dp.
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
