// Stand-in for hj1, the value the screen composable rt1.g takes with the navigator (unidentified); the type only.
package unnamed;

public interface hj1 {
}
