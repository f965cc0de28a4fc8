// Stand-in for Compose ui-text's placeholder range item (PlaceholderSpan in UiHelpers2's hasPlaceholder): the type only.
package unnamed;

public class PlaceholderSpan extends InlineSpan {
}
