// Stand-in for h21, an unidentified class (R8-renamed): the handler SwitchComposableLambda kind 10 hands to rt1.b; the type only.
package unnamed;

public interface h21 {
}
