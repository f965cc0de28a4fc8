// Stand-in for Compose UI Color boxed in an animated State (value its packed colour) and Color.Black as defaultColor.
package unnamed;

public final class ColorBox {
    public static final long defaultColor = 0xff000000L << 32;
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
