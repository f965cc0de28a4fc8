// Stand-in for the style value ComposeUtils4.TitledText, HighlightedText and SubtitleText take (unidentified); the type only.
package unnamed;

public class Predicate2q {
}
