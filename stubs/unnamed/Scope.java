// Stand-in for the Compottie (keight script engine) runtime that script values are evaluated in (ListItemValue, CoroutineHelpersKt): the type only.
package unnamed;

public interface Scope {
}
