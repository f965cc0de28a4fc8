// Stand-in for NullSurrogateKt (R8: mu4), kotlinx.coroutines' flow-internal symbols: c is the DONE marker that ProcessingCoroutine kind 5 stores when the sampled channel closes.
package unnamed;

public final class NullSurrogateKt {
    private NullSurrogateKt() {
    }

    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "DONE";
        }
    };
}
