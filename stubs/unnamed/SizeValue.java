// Stand-in for Compose UI's Dp (a value class over a float): its boxed form.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
