// Stand-in for OffsetFloatRange (R8: fo0), a float range (start a, end b).
package unnamed;

public final class OffsetFloatRange {
    public final float a;
    public final float b;

    public OffsetFloatRange(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
