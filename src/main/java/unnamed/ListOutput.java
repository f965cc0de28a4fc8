package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The home screen's list model that CoroutineBlock kind 10 emits from the common UI dependencies
 * and the model source: the queued images, the model source, the work status, the common alerts,
 * the worker alert and the top-bar actions (in CommonUIModelDeps' order). ContentLambda kinds
 * 11-12 and ComposeLambda3 read it.
 */
public final class ListOutput {
    public final List images;
    public final ModelSource source;
    public final TaskState state;
    public final Set commonAlerts;
    public final WorkerAlertUIModel workerAlertUIModel;
    public final List topBarActions;

    public ListOutput(List images, ModelSource source, TaskState state, Set commonAlerts, WorkerAlertUIModel workerAlertUIModel, List topBarActions) {
        this.images = images;
        this.source = source;
        this.state = state;
        this.commonAlerts = commonAlerts;
        this.workerAlertUIModel = workerAlertUIModel;
        this.topBarActions = topBarActions;
    }
}
