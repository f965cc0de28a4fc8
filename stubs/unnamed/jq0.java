// Stand-in for jq0, an R8-merged holder of desugaring helpers: y calls BiConsumer.accept(key, value).
package unnamed;

import java.util.function.BiConsumer;

public final class jq0 {
    private jq0() {
    }

    public static void y(BiConsumer action, Object key, Object value) {
        action.accept(key, value);
    }
}
