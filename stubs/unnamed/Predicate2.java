// Stand-in for the insets value ComposeUtils4.PagedContent and ListSection take (unidentified; likely PaddingValues); the type only.
package unnamed;

public class Predicate2 {
}
