// Stand-in for an R8-merged composable lambda class; kind 2 is the content of ComposeUtils4.ListSection; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    public final java.util.List items;
    public final Predicate2 insets;
    public final SectionKind kind;
    public final Function0 onChild;
    public final Function0 onBack;
    public final AppNavigator navigator;
    public final int index;

    public SectionContentLambda(java.util.List items, Predicate2 insets, SectionKind kind, Function0 onChild, Function0 onBack, AppNavigator navigator, int index) {
        this.items = items;
        this.insets = insets;
        this.kind = kind;
        this.onChild = onChild;
        this.onBack = onBack;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
