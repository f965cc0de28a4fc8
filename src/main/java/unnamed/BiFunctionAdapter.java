/*
 * Turns a two-argument call into a composable screen call. The first argument is cast to the
 * Composer, and the second must be a non-null Integer. kind 0 renders DetailScreen; any other kind
 * renders ItemDetails. Both use the stored navigator and view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BiFunctionAdapter implements Function2 {
    public final int kind;
    public final AppNavigator source;
    public final DesktopPromoBannerViewModel target;

    public BiFunctionAdapter(AppNavigator cleanup, DesktopPromoBannerViewModel viewModel, int index, int i1) {
        this.kind = i1;
        this.source = cleanup;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DesktopPromoBannerViewModel target = this.target;
        AppNavigator source = this.source;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                // Both branches pass the same ChangedFlags.update(65) value, so only kind changes
                // which screen runs.
                ComposeUtils4.DetailScreen(source, target, composer, ChangedFlags.update(65));
                return unit;
            default:
                ComposeUtils4.ItemDetails(source, target, composer, ChangedFlags.update(65));
                return unit;
        }
    }
}
