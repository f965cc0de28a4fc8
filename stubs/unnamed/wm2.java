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
}
