// Stand-in for Compose ui-text's TextDecoration: a bit mask (underline, line-through).
package unnamed;

public final class MaskValue {
    public final int mask;

    public MaskValue(int mask) {
        this.mask = mask;
    }
}
