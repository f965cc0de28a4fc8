// Stand-in for Compose runtime's CompositionLocalAccessorScope: where a computed composition-local default reads other locals (type only).
package unnamed;

public interface CompositionLocalScope {
}
