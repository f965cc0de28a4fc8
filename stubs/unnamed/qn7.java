// Stand-in for qn7, an unidentified library type; a value the frame FlowResultContinuation keeps for c21.b (not in the first commit): the type only.
package unnamed;

public interface qn7 {
}
