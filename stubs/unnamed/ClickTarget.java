// Stand-in for the alignment value ComposeUtils4.ClickableBox takes (a selection handle's position provider; unidentified); the type only.
package unnamed;

public class ClickTarget {
}
