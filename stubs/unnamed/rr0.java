// Stand-in for rr0, the value a screen composable x68.e takes with the navigator (a screen's view model, unidentified); the type only.
package unnamed;

public interface rr0 {
}
