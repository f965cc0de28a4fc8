// Stand-in for PositionMark, the type of the start and end values the frame ContinuationState2 keeps across a suspension (unidentified): the type only.
package unnamed;

public interface PositionMark {
}
