// Stand-in for the ComposableSingletons holder of the item content that PageContentLambda's default kind runs in an ItemScopeData (ComposableSingletons.ITEM_CONTENT there; its body is not in the first commit): a composable lambda with no block.
package unnamed;

public final class ItemContentSingletons {
    private ItemContentSingletons() {
    }

    public static final ComposableLambdaImpl ITEM_CONTENT = new ComposableLambdaImpl(0, null, false);
}
