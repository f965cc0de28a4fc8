// Stand-in for Compose ui-text FontFamily.Resolver: resolve(family, weight, style, synthesis).
package unnamed;

public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamilySpec family, FontWeight weight, int style, int synthesis);
}
