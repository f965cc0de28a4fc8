// Stand-in for Material3's Typography (what composables read through Theme.typography): the text styles the code reads; plain values.
package unnamed;

public class Typography {
    public TextStyleSpec bodyStyle;
    public TextStyleSpec labelStyle;
    public TextStyleSpec captionStyle;
}
