// Stand-in for the position of a selection handle (a ClickTarget of ComposeUtils4.ClickableBox); the type only.
package unnamed;

public class HandleAlignment extends ClickTarget {
}
