// Stand-in for ll2, the entry ContentLambda kind 8 passes to kf8.t (unidentified): the type only.
package unnamed;

public class ll2 {
}
