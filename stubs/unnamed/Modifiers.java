// Stand-in for an R8-merged holder of Compose modifiers: pointerInput(modifier, key, handler); type and signature only (nothing runs it yet).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }

    // Modifier.layoutId(id), Modifier.drawWithContent(block), Modifier.semantics(mergeDescendants, properties): type and signature only (the modifier as given).
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier;
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    // Modifier.nestedScroll(connection, dispatcher) (AppStateSupport's scaffolds); the modifier as given.
    public static Modifier nestedScroll(Modifier modifier, ScrollConnection connection, Object dispatcher) {
        return modifier;
    }

    // Modifier.layout(measure) (HelperUtils' text-field label); type and signature only (the modifier as given).
    public static Modifier layout(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }
}
