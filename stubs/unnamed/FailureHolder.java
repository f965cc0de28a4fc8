// Stand-in for an unidentified app or library holder of a failure (ComposeLambda5 kind 4 shows its detail in a text): the detail only.
package unnamed;

public class FailureHolder {
    public Object detail;
}
