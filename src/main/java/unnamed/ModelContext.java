package unnamed;

/**
 * The model a model screen shows (ContentLambda kind 16, ChildInvoker, SwitchComposableLambda, AppStateSupport.renderModelLabel); the type only until its callers join.
 */
public interface ModelContext {
}
