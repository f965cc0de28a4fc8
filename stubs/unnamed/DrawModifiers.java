// Stand-in for an R8-merged holder of Compose UI draw modifiers: drawBehind(modifier, onDraw); type and signature only (the modifier as given).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
