// Stand-in for Compose material3's Chip.kt file class: ChipContent(label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, minHeight, paddingValues), as CubicRevealInvoker calls it; signature only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    public static void ChipContent(ComposableLambdaImpl label, TextStyle labelTextStyle, long labelColor, Function2 leadingIcon, long leadingIconColor, long trailingIconColor, float minHeight, PaddingValues paddingValues, Composer composer, int changed) {
    }
}
