package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the custom model form (ComposeLambdaSwitch kind 11 collects its state).
 */
public class ModelFormViewModel extends androidx.lifecycle.ViewModel {
    /** The form's load state (a LoadState; null before anything is loaded). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
