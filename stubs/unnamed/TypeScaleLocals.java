// Stand-in for the composition local of TypeScale (ComposeUtils4.ColoredLabel); the key only.
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final ProvidedLocal current = new ProvidedLocal();
}
