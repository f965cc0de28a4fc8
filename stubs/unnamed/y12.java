// Stand-in for y12, Compose Fill (the DrawStyle that fills); a is the instance.
package unnamed;

public final class y12 extends DrawStyle {
    public static final y12 a = new y12();

    private y12() {
    }
}
