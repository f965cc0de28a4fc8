package unnamed;

/**
 * What the home screen receives from its caller besides the navigator and the view model (FlowKt.HomeScreen and HomeContent, ContentLambda kind 9); a view model that the home screen resolves as its second one; the first commit reads none of its members.
 */
public class EnhanceEntry {
}
