// Stand-in for dh2, the value the screen composable ed3.L takes with the navigator (unidentified); the type only.
package unnamed;

public interface dh2 {
}
