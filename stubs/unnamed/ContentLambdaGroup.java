// Stand-in for the R8-merged ComposableSingletons content lambdas that ComposeUtils3 wraps in its defaultContent, primaryContent and secondaryContent (ContentLambdaGroup kinds 3 and 4, and kind 24 of another merged class): their bodies are not in the first commit, so they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaGroup implements Function2 {
    public final int kind;

    public ContentLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
