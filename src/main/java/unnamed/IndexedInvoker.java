/*
 * A composable lambda that renders one screen for its ComposeHost, chosen by kind. Kind 0 renders
 * the primary layout, kind 1 the secondary layout, and any other kind the ScreenComposables
 * screen. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements Function2 {
    public final int kind;
    public final ComposeHost owner;

    public IndexedInvoker(final ComposeHost owner, final int n, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object o) {
        final Unit instance = Unit.INSTANCE;
        final ComposeHost owner = this.owner;
        final Composer composer = (Composer)composerArg;
        ((Integer)o).getClass();
        // kind is fixed at construction, so one instance always renders the same screen.
        switch (this.kind) {
            case 0: {
                LayoutHelper.renderPrimary(owner, composer, tv3.u(49));
                return instance;
            }
            case 1: {
                LayoutHelper.renderSecondary(owner, composer, tv3.u(1));
                return instance;
            }
            default: {
                ScreenComposables.render(owner, composer, tv3.u(7));
                return instance;
            }
        }
    }
}
