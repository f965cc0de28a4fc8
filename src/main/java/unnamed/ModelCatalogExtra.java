package unnamed;

/**
 * The model catalogue's extra data (ModelCatalog.extra); its members are not in the first commit, so it is the type only.
 */
public class ModelCatalogExtra {
}
