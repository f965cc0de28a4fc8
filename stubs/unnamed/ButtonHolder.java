// Stand-in for an unidentified holder that ComposeLambda5 kind 5 hands to its dialog's content lambda: the type only.
package unnamed;

public class ButtonHolder {
}
