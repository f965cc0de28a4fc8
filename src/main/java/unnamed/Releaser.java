package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings view model as the settings toggles use it (ComposeLambda2 kind 4): preferences is the flow of the preferences value the toggles show, and setPreference(key, enabled) is the toggle action. Where the preferences are stored is not shown by the first-commit callers, so setPreference stores nothing yet.
 */
public class Releaser {
    public final MutableStateFlow preferences = StateFlowKt.MutableStateFlow(null);

    public void setPreference(String key, boolean enabled) {
    }
}
