// Stand-in for go1, the value the composable u90.e takes with a modifier (unidentified); the type only.
package unnamed;

public interface go1 {
}
