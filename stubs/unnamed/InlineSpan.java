// Stand-in for an annotated-string range item of Compose ui-text (InlineSpan in UiHelpers2's hasPlaceholder): the type only.
package unnamed;

public class InlineSpan {
}
