// Stand-in for Material3's Surface content lambda (an R8-merged Function2 that ComposeLambda3 kind 2 wraps in u90.P): it keeps the content colour, the icon, the content, the override slot and the scope; type and signature only (its body is not in the first commit).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceContentLambda implements Function2 {
    public final long contentColor;
    public final Function2 icon;
    public final Function3 content;
    public final ComposableLambdaImpl override;
    public final Object scope;

    public SurfaceContentLambda(long contentColor, Function2 icon, Function3 content, ComposableLambdaImpl override, Object scope) {
        this.contentColor = contentColor;
        this.icon = icon;
        this.content = content;
        this.override = override;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
