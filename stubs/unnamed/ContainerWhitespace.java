// Stand-in for ContainerWhitespace (R8: z01), zoomimage container whitespace (a left, b top, c right, d bottom).
package unnamed;

public final class ContainerWhitespace {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ContainerWhitespace(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
