package unnamed;

/**
 * The state a model label screen shows (r55 in ContentLambda kinds 21-22 and SwitchComposableLambda, LabelModel in AppStateSupport.renderLabel); the type only until its callers join.
 */
public interface LabelModel {
    /** The model list state the screen collects (AppStateSupport.renderLabel; ComposeLambdaSwitch kind 8 reads it as a ModelListState). */
    kotlinx.coroutines.flow.StateFlow getState();
}
