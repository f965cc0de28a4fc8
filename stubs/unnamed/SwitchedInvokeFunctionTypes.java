// Stand-ins for the types that SwitchedInvokeFunction's kinds other than the enhance view model's read (R8 merged those function references with the app's): a library's marker session (kind 0), coroutine and result helpers (1, 2, 13, 14, 20, 22-24, default), println references (15-19), Ktor's OkHttp engine client copy (21, OkHttp's builder fields as R8 left them; the real ones are internal) and the per-mode settings writes (25-28). No first-commit code builds these references; each nested type keeps only the fields and members SwitchedInvokeFunction uses (type and signature only).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedInvokeFunctionTypes {
    private SwitchedInvokeFunctionTypes() {
    }

    /** Kind 0's receiver: a session with its markers by slot, the active one and an attachment. */
    public abstract static class ImageSession {
        public final MutableScatterMap markers = new MutableScatterMap();
        public Object attachment;
        public MarkerAdded activeMarker;

        public abstract CoroutineScope getScope();

        public abstract void onEnabled();

        public abstract void onDisabled();
    }

    /** A marker that kind 0 removes. */
    public static class MarkerAdded {
    }

    /** The removal job kind 0 launches per marker (its body is not in the first commit). */
    public static final class RemoveMarkerJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public final ImageSession session;
        public final MarkerAdded marker;
        public final int kind;

        public RemoveMarkerJob(ImageSession session, MarkerAdded marker, Continuation continuation, int kind) {
            super(2, continuation);
            this.session = session;
            this.marker = marker;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new RemoveMarkerJob(session, marker, continuation, kind);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((RemoveMarkerJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return Unit.INSTANCE;
        }
    }

    /** Kind 1's receiver: a suspend function reference. */
    public interface ResumeHandler {
        Object handle(Continuation continuation);
    }

    /** The receiver of kinds 2, 22 and the default: a function and its delegate. */
    public abstract static class ResultInvoker {
        public Function1 delegate;

        public abstract Object invoke(Object value);
    }

    /** Kind 2's result type. */
    public static class ResolvedValue {
    }

    /** Kind 13's receiver: entries kept under a lock. */
    public static class LockedRegistry {
        public final ReentrantLock lock = new ReentrantLock();
        public final Map entries = new LinkedHashMap();
    }

    /** An entry of a LockedRegistry. */
    public static class RegistryEntry {
    }

    /** Kind 14's receiver. */
    public interface ErrorSink {
        void onError(Throwable error);
    }

    /** The receiver of the println references (kinds 15 to 19). */
    public static class Printer {
    }

    /** Kind 23's receiver. */
    public interface Matcher {
        Object test(Object value);
    }

    /** Kind 24's receiver. */
    public static class Gate {
    }

    /** Kind 21's receiver: the engine with its configuration and the default client it copies. */
    public static class ConfigProvider {
        public static Lazy defaultValue;
        public ConfigBlock block;
    }

    /** The engine's configuration: the user's block that configures the builder. */
    public static class ConfigBlock {
        public Function1 configure;
    }

    /** The timeouts a request overrides (null: not set). */
    public static class TimeoutOverride {
        public Long connectTimeout;
        public Long readTimeout;
    }

    /** The client's settings in the order R8 left its fields. */
    public static class Config {
        public Object a, C, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B;
        public List b = new ArrayList(), c = new ArrayList();

        public Config(ConfigBuilder builder) {
        }
    }

    /** The client's builder in the order R8 left its fields. */
    public static class ConfigBuilder {
        public Object a, b, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
        public final List c = new ArrayList(), d = new ArrayList();
    }

    /** The dispatcher the copy gets. */
    public static class DefaultHandler {
        public DefaultHandler(int kind) {
        }
    }

    /** The duration defaults holder. */
    public static class DurationDefaults {
    }

    public static final class Durations {
        public static final DurationDefaults DEFAULTS = new DurationDefaults();
    }

    /** Checks a timeout in milliseconds and gives it as an int. */
    public static final class TimeoutChecks {
        public static int checkMillis(long millis) {
            if (millis < 0L || millis > Integer.MAX_VALUE) {
                throw new IllegalArgumentException("timeout out of range: " + millis);
            }
            return (int) millis;
        }
    }

    /** The receiver of the settings writes (kinds 25 to 28). */
    public static class ImageState {
        public ImageKeys keys;
        public EnhanceSettings options;
        public Lazy lazyMode;
        public Lazy lazyPrefs;
        public Client client;
        public Preferences.Key key;
    }

    /** Kind 25's keys: one for every mode but one, which has its own. */
    public static class ImageKeys {
        public Object settings;
        public Preferences.Key standardKey;
        public Preferences.Key alternateKey;
    }

    /** Kind 25's value. */
    public static class MeasureEvent {
    }

    /** Kind 25's write (its body is not in the first commit). */
    public static final class Helpers {
        public static void submit(Object settings, Preferences.Key key, Object value) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Kind 26's setting: its client and key. */
    public static class SortRequest {
        public Client client;
        public Preferences.Key key;
    }

    /** Kind 26's value. */
    public static class Update {
        public Integer value;
    }

    /** Kind 27's value. */
    public static class ToggleState {
        public Integer value;
    }

    /** Kind 28's value: an id. */
    public static class Payload {
        public kotlin.uuid.Uuid uuid;
    }
}
