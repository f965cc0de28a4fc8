// Stand-in for Compose foundation Modifier.background(color, shape) (Backgrounds.background(modifier, color, shape)); signature only (the modifier as given).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ti4 background(ti4 modifier, long color, Object shape) {
        return modifier;
    }
}
