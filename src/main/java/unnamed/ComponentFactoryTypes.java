package unnamed;

import android.content.Context;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

import kotlin.Lazy;

/**
 * The types of the Koin definitions that ComponentFactory kinds 4, 14, 15, 20, 21 and its default kind build, and
 * the three types kind 15 resolves for its ApiService. The first commit holds none of their bodies and no module
 * that registers these kinds, and calls no member of them, so each keeps only what it is built with. Other files
 * give the same readable names (StateHolder, ProgressHolder, Logger, Preferences) to other classes, so
 * ComponentFactory imports these one by one.
 */
public final class ComponentFactoryTypes {
    private ComponentFactoryTypes() {
    }

    /** Kind 4's definition, made with no arguments. */
    public static final class StateHolder {
        public StateHolder() {
        }
    }

    /** Kind 14's definition, made with no arguments. */
    public static final class Tracker {
        public Tracker() {
        }
    }

    /** Kind 21's definition, made with no arguments. */
    public static final class Reader {
        public Reader() {
        }
    }

    /** The three types kind 15 resolves from Koin for its ApiService. */
    public interface Preferences {
    }

    public interface DataRepository {
    }

    public interface Logger {
    }

    /** Kind 15's definition. */
    public static final class ApiService {
        public final Preferences preferences;
        public final DataRepository repository;
        public final Logger logger;

        public ApiService(Preferences preferences, DataRepository repository, Logger logger) {
            this.preferences = preferences;
            this.repository = repository;
            this.logger = logger;
        }
    }

    /**
     * Kind 20's definition: the settings client, the process lifecycle owner (resolved lazily, through a bound
     * reference to ProcessLifecycleOwner.get) and the context.
     */
    public static final class Sender {
        public final Client client;
        public final Lazy lifecycleOwner;
        public final Context context;

        public Sender(Client client, Lazy lifecycleOwner, Context context) {
            this.client = client;
            this.lifecycleOwner = lifecycleOwner;
            this.context = context;
        }
    }

    /** The default kind's definition: the QNN repository, a lazily resolved dependency and the settings client. */
    public static final class ProgressHolder {
        public final QnnRepositoryImpl qnnRepository;
        public final Lazy dependency;
        public final Client client;

        public ProgressHolder(QnnRepositoryImpl qnnRepository, Lazy dependency, Client client) {
            this.qnnRepository = qnnRepository;
            this.dependency = dependency;
            this.client = client;
        }
    }
}
