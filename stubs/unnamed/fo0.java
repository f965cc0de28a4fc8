// Stand-in for fo0, a float range (start a, end b).
package unnamed;

public final class fo0 {
    public final float a;
    public final float b;

    public fo0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
