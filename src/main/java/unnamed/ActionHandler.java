package unnamed;

/**
 * The handler of a model screen's actions (ContentLambda kind 21, ChildInvoker, SwitchComposableLambda, AppStateSupport.renderLabel); the type only until its callers join.
 */
public interface ActionHandler {
}
