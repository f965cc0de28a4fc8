// Stand-in for wm2, a boxed float value (Compose Dp or a slider value, unidentified): b reads the float.
package unnamed;

public class wm2 {
    public final float a;

    public wm2(float a) {
        this.a = a;
    }

    public float b() {
        return a;
    }

    // a: copy of a value with some of four floats replaced (defaults mask); type and signature only (the value as given).
    public static wm2 a(wm2 value, float first, float second, float third, float fourth, int mask) {
        return value;
    }
}
