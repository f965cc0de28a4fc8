// Stand-in for an unidentified Compose modifier extension that CaseInvokeFunction kind 25 applies (type and signature only).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Which modifier the library adds is not known here; the modifier comes back unchanged. */
    public static Modifier create(Modifier modifier) {
        return modifier;
    }
}
