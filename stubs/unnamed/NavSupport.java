// Stand-in for an R8-merged holder of Navigation3 and Compose text helpers: display is NavDisplay(backStack, modifier, ..., onBack, entryDecorators, sceneStrategies, ..., transitions, entryProvider); packRange packs a TextRange (start high, end low 32 bits). display shows the content of the top key's destination only, in a box with its modifier (no scenes or transitions), and while the back stack holds more than one key a back press calls onBack (with a back event), or, with none given, pops the top key. With the view-model store decorators: each key on the back stack has its own store while it is there (LocalViewModelStoreOwner), and destinations whose metadata name a shared_vm_store_key share that key's store (StoreOwnerLocal, else their own); the app's navigator over the back stack is provided too (AppNavigator.LOCAL).
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NavSupport {
    private NavSupport() {
    }

    @SuppressWarnings("unchecked")
    public static void display(java.util.List backStack, Modifier modifier, Object alignment, Object onBack, java.util.List decorators, java.util.List strategies,
            Object sizeTransform, Function1 enter, Function1 exit, Object popTransition, Function1 entryProvider, Composer composer, int changed) {
        // Only the top key shows (no scenes or transitions here): its destination's content runs with the key.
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
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new HashMap<Object, StoreOwner>();
            composer.updateRememberedValue(remembered);
        }
        Map<Object, StoreOwner> stores = (Map<Object, StoreOwner>) remembered;
        Object sharedKey = ((Map<Object, Object>) entry.metadata.invoke(key)).get("shared_vm_store_key");
        // A store whose key left the back stack is cleared (a shared one once no entry names it).
        for (Iterator<Map.Entry<Object, StoreOwner>> it = stores.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, StoreOwner> store = it.next();
            if (!backStack.contains(store.getKey()) && !store.getKey().equals(sharedKey) && !sharedOnStack(backStack, store.getKey(), entryProvider)) {
                store.getValue().getStore().clear();
                it.remove();
            }
        }
        StoreOwner own = stores.computeIfAbsent(key, k -> new StoreOwner(new ScopedStore()));
        StoreOwner shared = sharedKey == null ? own : stores.computeIfAbsent(sharedKey, k -> new StoreOwner(new ScopedStore()));
        // The display is a box with the given modifier (its background shows) around the content. Each key composes
        // in a group of its own, so a screen never reads another screen's remembered values.
        LayoutNode.layout(composer, BoxKt.d(ListSpec.o, false), modifier, () -> {
            composer.startMovableGroup(-1, key);
            ((ComposerImpl) composer).provide(ViewModelStoreOwnerLocal.INSTANCE, own);
            ((ComposerImpl) composer).provide(StoreOwnerLocal.INSTANCE, shared);
            ((ComposerImpl) composer).provide(AppNavigator.LOCAL, new AppNavigator(backStack));
            entry.content.invoke(key, composer, 0);
            composer.endGroup(false);
        });
    }

    private static boolean sharedOnStack(java.util.List backStack, Object sharedKey, Function1 entryProvider) {
        for (Object key : backStack) {
            Object metadata = ((ProviderBuilder.Entry) entryProvider.invoke(key)).metadata.invoke(key);
            if (sharedKey.equals(((Map<Object, Object>) metadata).get("shared_vm_store_key"))) {
                return true;
            }
        }
        return false;
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
