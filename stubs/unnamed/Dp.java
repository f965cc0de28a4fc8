// Stand-in for Dp (R8: mm1), Compose's Dp value class as R8 left it: b is Dp.equals on two raw values (Float.compare == 0).
package unnamed;

public final class Dp implements Comparable<Dp> {
    // n: the value in dp (ContentLambda builds Dp values and compares them).
    public final float n;

    public Dp(float n) {
        this.n = n;
    }

    private Dp() {
        this(0.0f);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(n, other.n);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
