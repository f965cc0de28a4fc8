// Stand-in for mu4, kotlinx.coroutines' flow-internal symbols: c is the DONE marker that ProcessingCoroutine kind 5 stores when the sampled channel closes.
package unnamed;

public final class mu4 {
    private mu4() {
    }

    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "DONE";
        }
    };
}
