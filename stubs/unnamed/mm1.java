// Stand-in for mm1, Compose's Dp value class as R8 left it: b is Dp.equals on two raw values (Float.compare == 0).
package unnamed;

public final class mm1 implements Comparable<mm1> {
    // n: the value in dp (ContentLambda builds Dp values and compares them).
    public final float n;

    public mm1(float n) {
        this.n = n;
    }

    private mm1() {
        this(0.0f);
    }

    @Override
    public int compareTo(mm1 other) {
        return Float.compare(n, other.n);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
