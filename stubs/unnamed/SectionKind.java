// Stand-in for the kind value ComposeUtils4.PagedContent, ListSection and OptionalIconRow take (the first commit calls it ScreenKind there, which is not ScreenKind.kt; unidentified); the type only.
package unnamed;

public class SectionKind {
}
