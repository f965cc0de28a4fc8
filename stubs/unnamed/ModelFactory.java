// Stand-in for the value that ComposeUtils4.NavigationScreen puts in a destination's metadata under UiConstants.viewModelKey (unidentified Navigation3 scene metadata); the type only.
package unnamed;

public class ModelFactory {
}
