// Stand-in for Material3's ShapeKeyTokens.value (the theme shape for a token): type and signature only.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec resolve(Object token, Composer composer) {
        return new ShapeSpec() {
        };
    }
}
