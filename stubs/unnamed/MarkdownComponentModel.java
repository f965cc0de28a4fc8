// Stand-in for the mikepenz markdown renderer's MarkdownComponentModel (com.mikepenz.markdown.compose.components, not served): what a markdown component receives: the content text, its node (intellij-markdown ASTNode, h here), the typography and the extra values; plain fields.
package unnamed;

import java.util.Map;

public final class MarkdownComponentModel {
    public final String text;
    public final ASTNode selection;
    public final MarkdownTypography styles;
    public final Map extras;

    public MarkdownComponentModel(String text, ASTNode selection, MarkdownTypography styles, Map extras) {
        this.text = text;
        this.selection = selection;
        this.styles = styles;
        this.extras = extras;
    }
}
