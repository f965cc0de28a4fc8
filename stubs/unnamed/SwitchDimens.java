// Stand-in for the six dimensions (dp) UiHelpers2's settings rows hand to the switch row (SwitchDimens): kept as given.
package unnamed;

public final class SwitchDimens {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public SwitchDimens(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
