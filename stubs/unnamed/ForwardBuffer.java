// Stand-in for ForwardBuffer, a value the frame ForwardContinuation keeps for FlowOwner.collect (a library suspend function not in the first commit): the type only.
package unnamed;

public interface ForwardBuffer {
}
