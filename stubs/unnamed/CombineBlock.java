// Stand-in for the suspend block of kotlinx.coroutines' combineInternal (CombineBlock in ComposeUtils3.combineFlows): keeps its collector, array factory, transform and flows; the library body (channels over the flows) is not here, so nothing is combined yet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineBlock {
    public final FlowCollector collector;
    public final Function0 arrayFactory;
    public final Object transform;
    public final Flow[] flows;

    public CombineBlock(Continuation<?> completion, FlowCollector collector, Function0 arrayFactory, Object transform, Flow[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }
}
