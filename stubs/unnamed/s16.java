// Stand-in for s16, Compose foundation RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart corner sizes): keeps its corners.
package unnamed;

public final class s16 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public s16(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
