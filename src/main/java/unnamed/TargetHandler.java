/*
 * Handler contract: a target, an event filter and a suspending process step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TargetHandler {
    EventTarget getTarget();

    boolean canHandle(FlowEvent event);

    Object process(FlowEvent event, Continuation continuation);
}
