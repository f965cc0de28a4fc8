// Stand-in for the modifier element that ContentLayout chains first onto its modifier (a Compose modifier, unidentified which): the plain Modifier.
package unnamed;

public final class BaseModifiers {
    private BaseModifiers() {
    }

    public static final Modifier DEFAULT = ModifierCompanion.b;
}
