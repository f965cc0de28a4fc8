// Stand-in for ValueCollector, a collector the frame StateContinuation2 keeps for FlowSupport.emitAll (a library suspend function not in the first commit): the type only.
package unnamed;

public class ValueCollector {
}
