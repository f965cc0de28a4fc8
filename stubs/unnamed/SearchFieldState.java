// Stand-in for SearchFieldState, the text state of a Material3 search bar's input field (ComposeDispatchLambda): the type only.
package unnamed;

public class SearchFieldState {
}
