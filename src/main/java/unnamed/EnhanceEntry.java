package unnamed;

/**
 * What the home screen receives from its caller besides the navigator and the view model (FlowKt.HomeScreen and HomeContent, ContentLambda kind 9); the type only until its callers join.
 */
public interface EnhanceEntry {
}
