// Stand-in for the dimensions of a Compose theme (ThemeDimensions in ComposeUtils3, read through ThemeLocals.DIMENSIONS): the type only.
package unnamed;

public class ThemeDimensions {
}
