// Stand-in for a library event type, likely Compose foundation Interaction (CoroutineBlock.kt keeps a list of active ones): the type only.
package unnamed;

public interface FlowEvent {
}
