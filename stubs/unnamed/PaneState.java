// Stand-in for an unidentified Compose-side state that ComposeLambda5 kind 8 derives (active blocks input with an overlay, inset adds a shadow): the two flags.
package unnamed;

public class PaneState {
    public boolean active;
    public boolean inset;
}
