// Stand-in for j45, the second value ContentLambda kind 20 passes to Lists.n (unidentified): the type only.
package unnamed;

public class j45 {
}
