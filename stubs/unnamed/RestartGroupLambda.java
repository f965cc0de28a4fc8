// Stand-in for RestartGroupLambda (R8: y50), an R8-merged Compose restart-lambda class (kind 11 restarts PageContainer); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RestartGroupLambda implements Function2<Composer, Integer, Unit> {
    public final Function0<?> supplier;
    public final Modifier modifier;
    public final yx3 content;
    public final sv3 settings;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Function0<?> supplier, Modifier modifier, yx3 content, sv3 settings, int changed, int kind) {
        this.supplier = supplier;
        this.modifier = modifier;
        this.content = content;
        this.settings = settings;
        this.captured = null;
        this.changed = changed;
        this.kind = kind;
    }

    // The restart of ScreenKind.screenRoute (kind 5): the screen, the navigator, the view model and the image picker.
    public final Object[] captured;

    public RestartGroupLambda(Object owner, Object first, Object second, Object third, int changed, int kind) {
        this.supplier = null;
        this.modifier = null;
        this.content = null;
        this.settings = null;
        this.captured = new Object[] {owner, first, second, third};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
