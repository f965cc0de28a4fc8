package unnamed;

/** The image reader, a Koin factory (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 3). Nothing calls a member of it yet. */
public final class ImageReader {
    public ImageReader() {
    }
}
