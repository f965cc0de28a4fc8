// Stand-in for OwnerNode, the type of a value the frame ContinuationState2 keeps across a suspension (unidentified): the type only.
package unnamed;

public interface OwnerNode {
}
