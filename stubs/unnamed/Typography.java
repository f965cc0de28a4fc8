// Stand-in for Material3's Typography (what composables read through Theme.typography): the text styles the code reads; plain values.
package unnamed;

public class Typography {
    public TextStyleSpec bodyStyle;
    public TextStyleSpec labelStyle;
    public TextStyleSpec captionStyle;
    // bodySmall: the style IconContentLambda2 kind 2 reads (field l of R8's Typography, its twelfth style).
    public TextStyleSpec bodySmall;
    // titleStyle: the title style ContentLayout provides around its title.
    public TextStyleSpec titleStyle;
}
