// Stand-in for the SectionKind for which ComposeUtils4.ListSection gives a child callback (unidentified); the type only.
package unnamed;

public class ToggleStateOn extends SectionKind {
}
