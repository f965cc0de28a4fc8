// Stand-in for Compose animation animateColorAsState (ColorAnimations in the callers): animateColor(target, spec, label, composer, changed, defaults mask) gives a State at the target at once (animations take their target value at once).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object value = new Color(target);
        return () -> value;
    }
}
