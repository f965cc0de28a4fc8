// Stand-in for k6, an unidentified class (R8-renamed): the option SwitchComposableLambda kind 10 hands to rt1.b; the type only.
package unnamed;

public interface k6 {
}
