package unnamed

/** ModelCatalog's companion (ModelCatalog.Companion; the model picker reads it). */
class ModelCatalogCompanion
