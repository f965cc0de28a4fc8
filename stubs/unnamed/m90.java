// Stand-in for m90, a Compose spacing value that u90.c builds (a is the padding ContentLambda kind 11 applies); type and field only.
package unnamed;

public final class m90 {
    public final float a;

    public m90(float a) {
        this.a = a;
    }
}
