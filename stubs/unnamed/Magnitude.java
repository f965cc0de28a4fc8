// Stand-in for an unidentified library's amount type that commands carry: ZERO only.
package unnamed;

public final class Magnitude {
    public static final Magnitude ZERO = new Magnitude();

    private Magnitude() {
    }
}
