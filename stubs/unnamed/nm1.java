// Stand-in for nm1, Compose foundation DpCornerSize: a corner size in dp.
package unnamed;

public final class nm1 implements CornerSize {
    public final float size;

    public nm1(float size) {
        this.size = size;
    }
}
