// Stand-in for Compose ui-text TextIndent (Range in WorkerBindings; its saver saves firstLine then restLine, each a TextUnit): type and fields only (identified by the saver's shape, unsure).
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
