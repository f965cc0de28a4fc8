// Stand-in for the style type of ComposeUtils4.getStyle (unidentified); the type only.
package unnamed;

public class ContainerStyle {
}
