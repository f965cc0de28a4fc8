package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's R8-merged composable lambda class over the start screen's parts; kind 2 is the content of
 * ComposeUtils4.ListSection (the start screen's body). Its body is not in the first commit; it is written from its
 * captures: while the desktop-promo banner is active it shows the banner card (ComposeLambda3 kind 11 over the
 * banner's state, its open action and its dismiss), then one card per item of the banner state's list (the view
 * model's workflow cards, UiHelpers2.ThemedItem), each opening its mode through the navigator (ViewModelRegistrar
 * kind 3, openEdit). A plain column (a guess: ComposeUtils4.PagedContent, which takes the same banner and items with a
 * column count, is likely the original's grid; its parts are not in the first commit). The insets are the scaffold's
 * padding, which the Compose stand-in does not apply.
 */
public final class SectionContentLambda implements Function3 {
    public final java.util.List items;
    public final PaddingValues insets;
    public final ToggleState2 kind;
    public final Function0 onChild;
    public final Function0 onBack;
    public final AppNavigator navigator;
    public final int index;

    public SectionContentLambda(java.util.List items, PaddingValues insets, ToggleState2 kind, Function0 onChild, Function0 onBack, AppNavigator navigator, int index) {
        this.items = items;
        this.insets = insets;
        this.kind = kind;
        this.onChild = onChild;
        this.onBack = onBack;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.layout(composer, ColumnKt.a(Arrangements.TOP, ListSpec.centerHorizontally, composer, 0), null, () -> {
            if (kind instanceof ActiveToggleState) {
                new ComposeLambda3(kind, onChild, onBack, 11).invoke(null, composer, 0);
            }
            ViewModelRegistrar openMode = new ViewModelRegistrar(navigator, 3);
            for (Object item : items) {
                ContentBase card = (ContentBase) item;
                UiHelpers2Kt.ThemedItem(card, () -> openMode.invoke(card.getWorkflow()), false, false, ModifierCompanion.b, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
