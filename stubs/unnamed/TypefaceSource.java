// Stand-in for the holder of Compose ui-text's typeface state as the span code reads it (cache); plain value.
package unnamed;

public class TypefaceSource {
    public Object cache;
}
