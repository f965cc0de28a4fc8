// Stand-in for Compose foundation's LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling behaviour, nested-scroll connection, content); type and signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ti4 modifier, hw3 state, n85 contentPadding, Object verticalArrangement, Object horizontalAlignment, ClickHandlerAdapter fling, ScrollConnection connection, Function1 content, Composer composer, int changed) {
    }
}
