// Stand-in for the R8-outlined ProvidableCompositionLocal.provides of a colour (a packed Color value and the local): the ProvidedValue of the local with that colour.
package unnamed;

public final class ColorProviders {
    private ColorProviders() {
    }

    public static Object provides(long color, ProvidedLocal local) {
        return local.provides(color);
    }
}
