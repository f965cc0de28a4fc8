// Stand-in for Compose runtime CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap): the type only.
package unnamed;

public interface CompositionLocalMap {
}
