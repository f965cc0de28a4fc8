// Stand-in for an R8-merged holder of Navigation3 and Compose text helpers: display is NavDisplay(backStack, modifier, ..., onBack, entryDecorators, sceneStrategies, ..., transitions, entryProvider); packRange packs a TextRange (start high, end low 32 bits). display shows the content of the top key's destination only, in a group keyed by the key (no scenes, decorators or transitions), and while the back stack holds more than one key a back press calls onBack (with a back event), or, with none given, pops the top key.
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
        // Each key's content in a group of its own (as NavDisplay keys its entries), so that a screen never finds another's remembered values.
        composer.startMovableGroup(-1229876093, key);
        entry.content.invoke(key, composer, 0);
        composer.endGroup(false);
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
