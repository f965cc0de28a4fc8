package unnamed;

/**
 * Something that names itself by a text id; ExecutionProvider gives its code as decimal text.
 */
public interface ModelIdProvider {
    String getId();
}
