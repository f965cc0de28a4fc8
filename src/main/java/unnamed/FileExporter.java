package unnamed;

/** The file exporter, a Koin factory (CaseInvokeFunction kind 20, built by DefinitionFunction kind 22). Nothing calls a member of it yet. */
public final class FileExporter {
    public FileExporter() {
    }
}
