// Stand-in for mg0, a library interface that ScreenKind implements (unidentified): getLabel() gives a label text.
package unnamed;

public interface mg0 {
    String getLabel();
}
