// Stand-in for Compose UI LayoutDirection as a DrawParams field (ComposeUtils4.renderShadowBitmap); the type only.
package unnamed;

public class Direction {
}
