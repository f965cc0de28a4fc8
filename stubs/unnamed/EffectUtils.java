// Stand-in for an R8-merged holder of Compose runtime effects and helpers: LaunchedEffect over one, two, three or many keys, SideEffect, rememberCoroutineScope; hexDigitValue is okio's decodeHexDigit. A launched effect runs its block in the composition's scope on the main thread, again when a key changes, and is cancelled when it leaves; a side effect runs at once.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** A launched effect's keys and job; the job is cancelled when its keys change or it leaves the composition. */
    static final class Effect implements ComposerImpl.Forgettable {
        Object[] keys;
        kotlinx.coroutines.Job job;

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffectAll(new Object[] {key}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectAll(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchedEffectAll(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void launchedEffectAll(Object[] keys, Function2 block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Effect && java.util.Arrays.equals(((Effect) held).keys, keys)) {
            return;
        }
        if (held instanceof Effect) {
            ((Effect) held).forget();
        }
        Effect effect = new Effect();
        effect.keys = keys.clone();
        effect.job = kotlinx.coroutines.BuildersKt.launch(((ComposerImpl) composer).scope, EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(effect);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    // titleKey: the markdown node type ComposeUtils4.HighlightedText looks for with StateUtils.findGroup; the value only.
    public static final Object titleKey = new Object();
}
