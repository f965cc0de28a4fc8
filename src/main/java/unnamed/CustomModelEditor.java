package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model that edits a pending custom MNN model (ComposeLambdaSwitch kind 8 binds its updateModel): it keeps the latest model it is given.
 */
public class CustomModelEditor extends androidx.lifecycle.ViewModel {
    /** The pending model as last updated (null before the first update). */
    public final MutableStateFlow pendingModel = StateFlowKt.MutableStateFlow(null);

    public void updateModel(ScanRequest model) {
        pendingModel.setValue(model);
    }
}
