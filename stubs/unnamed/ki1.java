// Stand-in for ki1, the value the composable x68.i takes with a list state (unidentified); the type only.
package unnamed;

public interface ki1 {
}
