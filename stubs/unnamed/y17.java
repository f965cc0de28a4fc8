// Stand-in for y17, Compose material3's tab indicator offset block (kind, TabPosition w17); type and constructor only.
package unnamed;

public final class y17 {
    public final int kind;
    public final Object position;

    public y17(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }
}
