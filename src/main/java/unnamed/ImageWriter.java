package unnamed;

/** The image writer, a Koin factory (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 4). Nothing calls a member of it yet. */
public final class ImageWriter {
    public ImageWriter() {
    }
}
