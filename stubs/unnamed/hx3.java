// Stand-in for hx3, an R8-merged holder of Compose animation helpers: n animates an sl to a value with a spec (SuspendTaskLambda body 14); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public final class hx3 {
    private hx3() {
    }

    public static Object n(AnimationState animatable, float target, Object spec, Object listener, Continuation<?> continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    // c: an app composable over an item, a modifier and a callback (ContentLambda kind 23; not in the first commit); signature only.
    public static void c(LinkItem item, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }

    // a: the cached "Filled.Refresh" icon (ComposableBlock case 8 builds it once).
    public static ImageVector a;

    // b: the cached "Filled.Share" icon (IconContentLambda kind 9 builds it once).
    public static ImageVector b;

    // d: LazyLayout's item content (provider, saveable state holder, index, key); signature only.
    public static void d(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
    }

    // f(registry): the child registries of a saveable state registry (one holder per registry, made on first use).
    private static final java.util.Map<NestedSaveableStateRegistry, ChildRegistries> CHILDREN = new java.util.WeakHashMap<>();

    public static synchronized ChildRegistries f(NestedSaveableStateRegistry registry) {
        return CHILDREN.computeIfAbsent(registry, r -> new ChildRegistries());
    }
}
