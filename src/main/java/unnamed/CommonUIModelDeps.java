/*
 * A value holder with five final fields set once by the constructor: an image queue list, a task
 * state, a set of alerts, an optional worker alert model and a list of top-bar actions. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUIModelDeps {
    public final List imageQueue;
    public final WorkerAlertUIModel workerAlertUIModel;
    public final TaskState uiWorkStatus;
    public final Set commonAlerts;

    public final List topBarActions;

    public CommonUIModelDeps(List list, TaskState TaskState, Set expandableList, WorkerAlertUIModel workerAlertUIModel, List list2) {
        // Only the alert set is null-checked here, since getClass() throws NullPointerException on
        // null. The other arguments are stored as given, but equals and hashCode dereference every
        // field except workerAlertUIModel.
        expandableList.getClass();
        this.imageQueue = list;
        this.uiWorkStatus = TaskState;
        this.commonAlerts = expandableList;
        this.workerAlertUIModel = workerAlertUIModel;
        this.topBarActions = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonUIModelDeps)) {
            return false;
        }
        CommonUIModelDeps other = (CommonUIModelDeps) obj;
        // uiWorkStatus and workerAlertUIModel are compared by reference with ==, and the
        // collections by their own equals; Intrinsics.areEqual also accepts null.
        return this.imageQueue.equals(other.imageQueue) && this.uiWorkStatus == other.uiWorkStatus && Intrinsics.areEqual(this.commonAlerts, other.commonAlerts) && this.workerAlertUIModel == other.workerAlertUIModel && this.topBarActions.equals(other.topBarActions);
    }

    @Override
    public final int hashCode() {
        WorkerAlertUIModel d = this.workerAlertUIModel;
        // Folds with multiplier 31 in the order imageQueue, uiWorkStatus, commonAlerts,
        // workerAlertUIModel (0 when null), topBarActions, which are the same fields equals
        // compares.
        return this.topBarActions.hashCode() + ((((this.commonAlerts.hashCode() + ((this.uiWorkStatus.hashCode() + (this.imageQueue.hashCode() * 31)) * 31)) * 31) + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CommonUIModelDeps(imageQueue=" + this.imageQueue + ", uiWorkStatus=" + this.uiWorkStatus + ", commonAlerts=" + this.commonAlerts + ", workerAlertUIModel=" + this.workerAlertUIModel + ", topBarActions=" + this.topBarActions + ")";
    }
}
