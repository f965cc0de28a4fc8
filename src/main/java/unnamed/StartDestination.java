package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The destination of the navigation's start key (StartRoute), which the first commit does not hold. The first commit
 * shows that the home screen opens for a mode (ViewModelRegistrar kind 3, openEdit, pushes EnhanceSettings(mode)) and
 * makes that handler nowhere: this destination lists the modes in a column, and a tap on one opens the home screen in
 * that mode through it.
 */
public final class StartDestination implements Function3 {
    private final AppNavigator navigator;

    public StartDestination(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1305512651);
        qe4 columnPolicy = wr0.a(Arrangements.TOP, ListSpec.centerHorizontally, composer, 0);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(yv0.b);
        } else {
            composer.useNode();
        }
        lw3.B(yv0.f, composer, columnPolicy);
        ViewModelRegistrar openEdit = new ViewModelRegistrar(navigator, 3);
        for (UpscaleMode mode : UpscaleMode.values()) {
            ti4 clickable = fd3.v(qi4.b, true, null, null, () -> openEdit.invoke(mode), 0);
            m77.b(mode.name(), clickable, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
