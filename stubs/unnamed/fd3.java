// Stand-in for fd3, an R8-merged library class (its static helpers are Kotlin Intrinsics, Compose and kotlinx.serialization functions): the type of SetTagPair.tag, and C, which hands on to the real enum-serializer factory. q is Intrinsics.areEqual.
package unnamed;

public class fd3 {
    // fd3.C = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer (enum serializer with serial names per constant)
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> C(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // ImageBitmap(width, height, config, ...) with a mask of defaults: type and signature only (null).
    public static Object f(int width, int height, int config, int mask) {
        return null;
    }

    /** Intrinsics.areEqual. */
    public static boolean q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // N: a Compose modifier with a Function1 block (ContentLambda kind 1's clickable Box; likely semantics or pointer input); returns the modifier as given.
    public static Modifier N(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    // fd3.K = Compose materializeModifier(composer, modifier): the modifier as given (no composed modifiers here).
    public static Modifier K(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** t(key, items): a library call on this value with a key and items (LambdaDispatch kind 6); type and signature only (it hands back the items). */
    public Object t(Object key, java.util.List items) {
        return items;
    }

    // v: Modifier.clickable with defaults (modifier, enabled, onClickLabel, role, onClick, defaults mask); a defaulted enabled (mask bit 1) is true.
    public static Modifier v(Modifier modifier, boolean enabled, String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? modifier.then(new ClickableElement(null, null, false, true, onClickLabel, role, onClick)) : modifier;
    }

    // A: a modifier built over an R8-merged library lambda (ScreenContent's version text, a tap on which runs TapCallbackLambda's callback, as pointerInput's tap
    // detection would): a clickable over that callback; another block leaves the modifier as given.
    public static Modifier A(Modifier modifier, Object block) {
        return block instanceof TapCallbackLambda ? modifier.then(new ClickableElement(null, null, false, true, null, null, ((TapCallbackLambda) block).callback)) : modifier;
    }
}
