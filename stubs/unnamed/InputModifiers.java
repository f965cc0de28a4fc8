// Stand-in for the library modifier that observes a flow of input events with start and end handlers (FlowKt.ObservedContent; unsure which library): hands back the empty modifier.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier observe(Flow events, Object key, Object onStart, Object onEnd, Object callback) {
        return ModifierCompanion.b;
    }
}
