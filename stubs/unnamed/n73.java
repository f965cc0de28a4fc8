// Stand-in for n73, an R8-merged holder of Compose constants: A is Alignment.Start (the horizontal alignment of a Column); the value only.
package unnamed;

public final class n73 {
    private n73() {
    }

    // y: Alignment.CenterVertically, a BiasAlignment.Vertical (q70) with bias 0.
    public static final q70 y = new q70(0.0f);

    public static final Object A = new Object() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };

    // o: an Alignment (unidentified which; the value only).
    public static final Object o = new Object();

    // s: Alignment.TopStart.
    public static final Object s = new Object() {
        @Override
        public String toString() {
            return "Alignment.TopStart";
        }
    };
}
