package unnamed;

/**
 * The actions of a model label (b04 in ContentLambda kind 16, ModelActions in AppStateSupport.renderModelLabel); the type only until its callers join.
 */
public interface ModelActions {
}
