// Stand-in for Compose foundation Canvas (Canvases.canvas(modifier, onDraw, composer, changed)); signature only (nothing draws here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(ti4 modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
