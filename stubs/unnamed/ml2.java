// Stand-in for ml2, an unidentified class (R8-renamed): the model information SwitchComposableLambda kind 16 hands to ti3.j with an image state; the type only.
package unnamed;

public interface ml2 {
}
