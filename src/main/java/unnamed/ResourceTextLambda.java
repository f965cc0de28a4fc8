package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged composable lambda class over a StringResource, not in the first commit: kind 0, the title of ContentLambda kind 2's top
 * bar, shows the resource's text (the about screen's button label, fb3.b0, is the same body over the view-changelog label).
 */
public final class ResourceTextLambda implements Function2 {
    public final StringResource text;
    public final int kind;

    public ResourceTextLambda(StringResource text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.b(ComposeStringResources.B(text, (Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
