// Stand-in for by2, an unidentified library scope (a text context-menu item scope, ComposeBlockLambda kinds 3 and 4); the type only.
package unnamed;

public interface by2 {
}
