// Stand-in for an R8-merged holder of Compose modifiers: pointerInput(modifier, key, handler); type and signature only (nothing runs it yet).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class Modifiers {
    private Modifiers() {
    }

    public static ti4 pointerInput(ti4 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }

    // Modifier.layoutId(id), Modifier.drawWithContent(block), Modifier.semantics(mergeDescendants, properties): type and signature only (the modifier as given).
    public static ti4 layoutId(ti4 modifier, Object layoutId) {
        return modifier;
    }

    public static ti4 drawWithContent(ti4 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    public static ti4 semantics(ti4 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    // Modifier.nestedScroll(connection, dispatcher) (AppStateSupport's scaffolds); the modifier as given.
    public static ti4 nestedScroll(ti4 modifier, ScrollConnection connection, Object dispatcher) {
        return modifier;
    }

    // Modifier.layout(measure) (HelperUtils' text-field label); type and signature only (the modifier as given).
    public static ti4 layout(ti4 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }
}
