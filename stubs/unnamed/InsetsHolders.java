// Stand-in for Compose foundation's WindowInsetsHolder: viewMap (the holders by view) and current(composer), whose topBar and bottomBar are the status-bar and navigation-bar WindowInsets (Navigator); plain values.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolders {
    public static final WeakHashMap<Object, InsetsHolders> viewMap = new WeakHashMap<>();

    private static final InsetsHolders CURRENT = new InsetsHolders();

    public final Navigator topBar = new Navigator() {
    };
    public final Navigator bottomBar = new Navigator() {
    };

    public static InsetsHolders current(Composer composer) {
        return CURRENT;
    }

    // g, b, c, o: more of the holder's insets as R8 named them (ComposeLambda4 kinds 3 and 10 join them; which insets they are is not known); plain values.
    public final Navigator g = new Navigator() {
    };
    public final Navigator b = new Navigator() {
    };
    public final Navigator c = new Navigator() {
    };
    public final Navigator o = new Navigator() {
    };
}
