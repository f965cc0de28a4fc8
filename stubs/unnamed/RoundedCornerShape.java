// Stand-in for RoundedCornerShape (R8: s16), Compose foundation RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart corner sizes): keeps its corners.
package unnamed;

public final class RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // rounded(dp): RoundedCornerShape(size: Dp), the same corner on all four sides (FlowKt's theme shapes).
    public static RoundedCornerShape rounded(float dp) {
        CornerSize corner = new DpCorner(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    // A corner of a fixed size in dp (Compose's DpCornerSize).
    public static final class DpCorner implements CornerSize {
        public final float dp;

        public DpCorner(float dp) {
            this.dp = dp;
        }
    }
}
