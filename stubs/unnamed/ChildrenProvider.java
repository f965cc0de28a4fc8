// Stand-in for the value of UiLocals.childrenProvider that ComposeUtils4.ListSection reads (unidentified); the type only.
package unnamed;

public class ChildrenProvider {
}
