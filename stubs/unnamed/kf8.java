// Stand-in for kf8, an R8-merged holder of the app's home-screen composables (HomeScreen, ImagePickerButton, DownloadStatusSection and StatusIcon are FlowKt's): t, a composable over an entry, a callback and a modifier, is not in the first commit; signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kf8 {
    private kf8() {
    }

    public static void t(ll2 entry, Function0 onClick, ti4 modifier, Composer composer, int changed) {
    }
}
