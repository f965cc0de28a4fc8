// Stand-in for ih1, the value the screen composable dx7.c takes with the navigator (unidentified); the type only.
package unnamed;

public interface ih1 {
}
