package unnamed;

/**
 * The source the model catalogue came from (ModelCatalog.source); its members are not in the first commit, so it is the type only.
 */
public class ModelCatalogSource {
}
