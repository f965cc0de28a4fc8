package unnamed;

/**
 * The last constructor argument of ModelFlowHolder (the ImageStore singleton): a Koin factory of
 * ModuleDefinitions kind 8, built with no argument by WorkerBindings kind 13. ModelFlowHolder does not use it.
 */
public final class ImageStoreDependency {
    public ImageStoreDependency() {
    }
}
