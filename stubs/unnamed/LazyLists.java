// Stand-in for Compose foundation's LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling behaviour, nested-scroll connection, content) and LazyRow (modifier, state, contentPadding, overscroll, verticalAlignment, fling behaviour, horizontalArrangement, content); type and signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, ComposeLazyListState state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment, ClickHandlerAdapter fling, ScrollConnection connection, Function1 content, Composer composer, int changed) {
    }

    public static void lazyRow(Modifier modifier, ComposeLazyListState state, PaddingValues contentPadding, ItemSpacing overscroll, VerticalAligner verticalAlignment, FlingConfig fling, HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changed, int changed1) {
    }
}
