// Stand-in for eq6, an unidentified class (R8-renamed): the status SwitchComposableLambda kind 15 hands to hm4.e with a label model; the type only.
package unnamed;

public interface eq6 {
}
