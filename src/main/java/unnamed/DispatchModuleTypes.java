package unnamed;

/**
 * The types that DispatchFunction's Koin modules (kinds 4, 11, 15, 18 and 25) register and bind (kinds 5 to 7,
 * 20 and 24). The first commit names them nowhere else and holds none of their bodies, so only that they are
 * distinct types is known. DispatchFunction imports them one by one, so these readable names do not meet the
 * same names that other files give to other classes.
 */
public final class DispatchModuleTypes {
    private DispatchModuleTypes() {
    }

    /** Kind 4's first factory, bound to {@link PrimaryService} by kind 5. */
    public interface PrimaryService {
    }

    public interface SecondaryService {
    }

    public interface AuxiliaryService {
    }

    public static final class PrimaryServiceImpl implements PrimaryService {
    }

    public static final class SecondaryServiceImpl implements SecondaryService {
    }

    public static final class AuxiliaryServiceImpl implements AuxiliaryService {
    }

    /** Kind 11's factory, beside the ConfigHolder singleton. */
    public interface ConfigProvider {
    }

    /** Kind 15's singleton, beside the StateProvider factory. */
    public interface StateHolder {
    }

    /** Kind 18's singleton and its two factories. */
    public interface ResourceHolder {
    }

    public interface ResourceProvider {
    }

    public interface ResourceConsumer {
    }

    /** The types that kinds 20 and 24 add to a definition's bound types. */
    public interface BindingTarget {
    }

    public interface AlternateBindingTarget {
    }

    /** Kind 25's singleton and its two factories. */
    public interface TaskHolder {
    }

    public interface TaskProvider {
    }

    public interface TaskConsumer {
    }
}
