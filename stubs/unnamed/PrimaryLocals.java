// Stand-in for PrimaryLocals, an unknown library holder of a Compose composition local (DefaultValueFactory kind 12 reads it): the local only.
package unnamed;

public final class PrimaryLocals {
    public static final ProvidedLocal DEFAULT = new ProvidedLocal();

    private PrimaryLocals() {
    }
}
