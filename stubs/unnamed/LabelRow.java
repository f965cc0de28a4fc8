// Stand-in for LabelRow, the composable that PageContentLambda kind 2 calls with a label text, its style, colours, density and selection callback (unidentified library); signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelRow {
    private LabelRow() {
    }

    public static void label(String text, TextStyle style, LabelColors colors, ComposeDensity density, Function1 onSelect, Composer composer, int changed) {
    }
}
