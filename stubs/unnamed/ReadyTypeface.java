// Stand-in for Compose ui-text TypefaceResult.Immutable (a typeface that is ready): its value.
package unnamed;

public final class ReadyTypeface implements TypefaceResult {
    public final Object value;

    public ReadyTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
