// Stand-in for Compose UI's TraversableNode as MultiActionLambda kind 28 receives it; type only.
package unnamed;

public interface TraverseKeyHolder {
}
