// Stand-in for Compose animation Animatable(initialValue, typeConverter, visibilityThreshold): current is its animation state; plain values (nothing animates yet).
package unnamed;

public class Animatable {
    public final AnimatedCell current = new AnimatedCell();
    public final ValueConverter converter;
    public final Object threshold;

    public Animatable(Object initial, ValueConverter converter, Object threshold, int mask) {
        this.current.value = initial;
        this.converter = converter;
        this.threshold = threshold;
    }
}
