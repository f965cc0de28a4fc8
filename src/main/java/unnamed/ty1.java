package unnamed;

/**
 * An interface the model catalogue (ModelCatalog) implements; its members are not in the first commit, so it is the type only.
 */
public interface ty1 {
}
