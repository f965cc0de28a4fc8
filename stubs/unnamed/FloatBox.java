// Stand-in for Compose ui-text's BaselineShift: a multiplier of the font's ascent.
package unnamed;

public final class FloatBox {
    public final float multiplier;

    public FloatBox(float multiplier) {
        this.multiplier = multiplier;
    }
}
