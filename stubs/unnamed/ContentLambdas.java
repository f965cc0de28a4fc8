// Stand-in for an R8 holder of Compose singleton content lambdas (ComposableSingletons): surfaceContent is the content ComposeLambda5 kind 3 gives its Surface; the value only.
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final Object surfaceContent = new Object();
}
