// Stand-in for the state ComposeUtils4.PagedContent and OptionalIconRow take (unidentified); the type only.
package unnamed;

public class HorizontalWrap {
}
