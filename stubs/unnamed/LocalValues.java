// Stand-in for ProvidableCompositionLocal.provides of a colour (LocalValues.valueFor(color, local) in ComposeUtils3): the provided value pairing the local with the colour.
package unnamed;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object valueFor(long color, ProvidedLocal local) {
        return local.provides(new Color(color));
    }
}
