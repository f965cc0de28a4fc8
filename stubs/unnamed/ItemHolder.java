// Stand-in for an unidentified Compose-side holder whose content ComposeLambda5 kind 7 runs: the content only.
package unnamed;

public class ItemHolder {
    public ComposableLambdaImpl content;
}
