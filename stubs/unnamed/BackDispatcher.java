// Stand-in for the back-event dispatcher ComposeUtils4 reads from BackLocals (AndroidX Activity's OnBackPressedDispatcher
// as Compose's back handlers see it): the activity owns one (the AppCompatActivity stand-in), the back handlers of the
// composition (BackHandling, NavSupport) add their callbacks in composition order, and a back press goes to the last
// enabled one; with none, the activity does its default (it finishes).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class BackDispatcher {
    /** A back handler's callback, kept in a composition slot: it leaves the dispatcher when it leaves the composition. */
    public static final class Callback implements ComposerImpl.Forgettable {
        final BackDispatcher dispatcher;
        boolean enabled;
        Function0 onBack;

        Callback(BackDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void forget() {
            dispatcher.callbacks.remove(this);
        }
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();

    /** Keeps a back handler's callback in the composition at its place: added once, updated each composition. */
    public static void register(Composer composer, boolean enabled, Function0 onBack) {
        BackDispatcher dispatcher = ((BackDispatcherOwner) composer.consume(BackLocals.current)).getDispatcher();
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Callback) || ((Callback) slot).dispatcher != dispatcher) {
            slot = new Callback(dispatcher);
            dispatcher.callbacks.add((Callback) slot);
            composer.updateRememberedValue(slot);
        }
        ((Callback) slot).enabled = enabled;
        ((Callback) slot).onBack = onBack;
    }

    /** Hands a back press to the last enabled callback; false when none takes it. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
