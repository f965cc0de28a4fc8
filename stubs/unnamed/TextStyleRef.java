// Stand-in for a Compose text style as ComposeUtils4 names it; the type only.
package unnamed;

public class TextStyleRef {
}
