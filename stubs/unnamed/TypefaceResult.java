// Stand-in for Compose ui-text TypefaceResult (a resolved or still-loading typeface): its value.
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
