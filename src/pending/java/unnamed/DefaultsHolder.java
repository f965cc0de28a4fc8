/*
 * Exposes Defaults.INSTANCE as an implicitly static final constant.
 */
package unnamed;

public interface DefaultsHolder {
    Defaults DEFAULT_INSTANCE = Defaults.INSTANCE;
}
