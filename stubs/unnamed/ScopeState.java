// Stand-in for the root node that a ScopeNode holds (ComposeUtils4.getRootNode; unidentified library type); the type only.
package unnamed;

public class ScopeState {
}
