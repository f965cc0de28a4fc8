// Stand-in for Compose UI text font as ComposeUtils4.applyFontWeight reads it: weight; field only.
package unnamed;

public class FontRequest {
    public WeightValue weight = new WeightValue(400);
}
