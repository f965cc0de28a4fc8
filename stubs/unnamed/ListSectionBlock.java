// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (kind 3 is ListSection's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ListSectionBlock implements Function2 {
    public final AppNavigator navigator;
    public final ToggleState2 kind;
    public final java.util.List items;
    public final Function0 onBack;
    public final Modifier modifier;
    public final PaddingValues insets;
    public final int flags;
    public final int index;

    public ListSectionBlock(AppNavigator navigator, ToggleState2 kind, java.util.List items, Function0 onBack, Modifier modifier, PaddingValues insets, int flags, int index) {
        this.navigator = navigator;
        this.kind = kind;
        this.items = items;
        this.onBack = onBack;
        this.modifier = modifier;
        this.insets = insets;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
