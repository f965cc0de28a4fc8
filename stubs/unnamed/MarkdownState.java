// Stand-in for the mikepenz markdown renderer's State (com.mikepenz.markdown.model.State, not served here): the parse state that carries the reference-link handler; type and the called member only.
package unnamed;

public interface MarkdownState {
    CaseInsensitiveStore getReferenceLinkHandler();
}
