/*
 * Captures the arguments of one w51.b call so the call can be replayed: the constructor stores
 * them, and invoke calls w51.b with the stored fields, the given Composer and a flags value
 * derived from $changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int $changed;
    public final Function0 $content;
    public final Modifier $modifier;
    public final sk6 $onRequestClose;
    public final long $primaryColor;
    public final long $textColor;
    public final Edges $properties;
    public final TargetHandler $shape;
    public final ComposableLambdaImpl $usePlatformDefaultWidth;

    public ContentInvoker(Function0 content, Modifier modifier, sk6 onRequestClose, long primaryColor, long textColor, Edges properties, TargetHandler shape, ComposableLambdaImpl usePlatformDefaultWidth, int changed) {
        this.$content = content;
        this.$modifier = modifier;
        this.$onRequestClose = onRequestClose;
        this.$primaryColor = primaryColor;
        this.$textColor = textColor;
        this.$properties = properties;
        this.$shape = shape;
        this.$usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Number. The cast and the discarded intValue
        // call throw otherwise, even though the number's value is never used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before tv3.u. For $changed = 6 the input is 7, and 7 stays
        // 7.
        int u = tv3.u(this.$changed | 1);
        Function0 content = this.$content;
        Modifier modifier = this.$modifier;
        Edges properties = this.$properties;
        w51.b(content, modifier, this.$onRequestClose, this.$primaryColor, this.$textColor, properties, this.$shape, this.$usePlatformDefaultWidth, composer, u);
        return Unit.INSTANCE;
    }
}
