// Stand-in for an R8-merged holder of Navigation3 and Compose text helpers: display is NavDisplay(backStack, modifier, ..., onBack, entryDecorators, sceneStrategies, ..., transitions, entryProvider); packRange packs a TextRange (start high, end low 32 bits). display shows the content of the top key's destination only, in a box with its modifier (no scenes, decorators or transitions), and while the back stack holds more than one key a back press calls onBack (with a back event), or, with none given, pops the top key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavSupport {
    private NavSupport() {
    }

    public static void display(java.util.List backStack, ti4 modifier, Object alignment, Object onBack, java.util.List decorators, java.util.List strategies,
            Object sizeTransform, Function1 enter, Function1 exit, Object popTransition, Function1 entryProvider, Composer composer, int changed) {
        // Only the top key shows (no scenes, decorators or transitions here): its destination's content runs with the key.
        if (backStack.isEmpty()) {
            return;
        }
        BackDispatcher.register(composer, backStack.size() > 1, () -> {
            if (onBack != null) {
                ((Function1) onBack).invoke(new ViewEvent());
            } else {
                backStack.remove(backStack.size() - 1);
            }
            return kotlin.Unit.INSTANCE;
        });
        Object key = backStack.get(backStack.size() - 1);
        ProviderBuilder.Entry entry = (ProviderBuilder.Entry) entryProvider.invoke(key);
        // The display is a box with the given modifier (its background shows) around the content.
        LayoutNode.layout(composer, da0.d(ListSpec.o, false), modifier, () -> entry.content.invoke(key, composer, 0));
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
