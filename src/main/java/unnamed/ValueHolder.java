/*
 * Abstract base whose subclasses carry one final Object reference, set at construction.
 */
package unnamed;

public abstract class ValueHolder {

    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
