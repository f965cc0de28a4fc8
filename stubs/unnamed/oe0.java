// Stand-in for oe0, the first value ContentLambda kind 20 passes to Lists.n (unidentified): the type only.
package unnamed;

public class oe0 {
}
