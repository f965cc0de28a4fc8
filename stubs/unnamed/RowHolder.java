// Stand-in for an unidentified Compose-side holder (a pane) whose content ComposeLambda5 kind 8 runs inside a box: the content only.
package unnamed;

public class RowHolder {
    public ComposableLambdaImpl content;
}
