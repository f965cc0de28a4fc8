package unnamed;

/**
 * The custom-model edit screen's model as AppStateSupport.renderLabel, its top bar and ActionInvoker read it
 * (CustomModelEditor implements it).
 */
public interface LabelModel {
    /** The state the screen collects (AppStateSupport.renderLabel; ComposeLambdaSwitch kind 8 reads it as a LoadState). */
    kotlinx.coroutines.flow.StateFlow getState();

    /** The state of the model file scan (ActionInvoker kind 0: a LoadError carries the found ScanRequest to retry with). */
    kotlinx.coroutines.flow.StateFlow getScanState();

    /** Where the screen runs its work (ActionInvoker: its scope and the import's WorkManager). */
    CustomModelRepository getImporter();

    /** The screen's UI state (ActionInvoker kind 1 resolves its pending action on back). */
    ImportScreenState getScreenState();
}
