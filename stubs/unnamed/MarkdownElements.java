// Stand-in for the mikepenz markdown renderer's element composables (com.mikepenz.markdown.compose.elements, not served), which LambdaSpecWithTag kinds 0-17 (the default markdown components) call: MarkdownCodeFence, MarkdownParagraph, MarkdownText, MarkdownHeader, MarkdownBlockQuote, MarkdownTable, MarkdownOrderedList, MarkdownBulletList, MarkdownDivider, MarkdownCheckBox, MarkdownCodeBlock; signatures only (nothing draws yet).
package unnamed;

public final class MarkdownElements {
    private MarkdownElements() {
    }

    /**
     * Every method in this stub has an empty body and draws nothing, unlike the library's markdown
     * element composables, which render the given content and node with the passed style into the
     * composition.
     */
    public static void codeFence(String content, ASTNode node, TextStyle style, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void paragraph(String content, ASTNode node, TextStyle style, Object modifier, Composer composer, int changed) {
    }

    public static void text(String content, ASTNode node, TextStyle style, Object modifier, Composer composer, int changed) {
    }

    public static void heading(String content, ASTNode node, TextStyle style, Object contentChildType, Composer composer, int changed, int defaults) {
    }

    public static void blockQuote(String content, ASTNode node, TextStyle style, Composer composer, int changed) {
    }

    public static void table(String content, ASTNode node, Object modifier, TextStyle style, Object annotator, Composer composer, int changed) {
    }

    public static void orderedList(String content, ASTNode node, TextStyle style, int depth, Object markerModifier, Object listModifier, Composer composer, int changed) {
    }

    public static void bulletList(String content, ASTNode node, TextStyle style, int depth, Object markerModifier, Object listModifier, Composer composer, int changed) {
    }

    public static void divider(String content, ASTNode node, Composer composer, int changed) {
    }

    public static void checkbox(String content, ASTNode node, Composer composer, int changed) {
    }

    public static void codeBlock(String content, ASTNode node, TextStyle style, Composer composer, int changed) {
    }
}
