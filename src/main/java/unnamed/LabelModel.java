package unnamed;

/**
 * The state a model label screen shows (r55 in ContentLambda kinds 21-22 and SwitchComposableLambda, LabelModel in AppStateSupport.renderLabel); the type only until its callers join.
 */
public interface LabelModel {
    /** The model list state the screen collects (AppStateSupport.renderLabel; ComposeLambdaSwitch kind 8 reads it as a ModelListState). */
    kotlinx.coroutines.flow.StateFlow getState();

    /** The state of the model file scan (ActionInvoker kind 0: a LoadError carries the found ScanRequest to retry with). */
    kotlinx.coroutines.flow.StateFlow getScanState();

    /** Where the screen runs its work (ActionInvoker: its scope and the import's WorkManager). */
    ModelImporter getImporter();

    /** The screen's UI state (ActionInvoker kind 1 resolves its pending action on back). */
    ImportScreenState getScreenState();
}
