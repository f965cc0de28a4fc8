// Stand-in for TabIndicatorOffsetLambda (R8: y17), Compose material3's tab indicator offset block (kind, TabPosition TabPosition); type and constructor only.
package unnamed;

public final class TabIndicatorOffsetLambda {
    public final int kind;
    public final Object position;

    public TabIndicatorOffsetLambda(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }
}
