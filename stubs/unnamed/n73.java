// Stand-in for n73, an R8-merged holder of Compose constants: A is Alignment.Start (the horizontal alignment of a Column); the value only.
package unnamed;

public final class n73 {
    private n73() {
    }

    public static final Object A = new Object() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };
}
