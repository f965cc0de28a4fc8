// Stand-in for SecondaryLocals, an unknown library holder of a Compose composition local (DefaultValueFactory kind 18 reads it): the local only.
package unnamed;

public final class SecondaryLocals {
    public static final ProvidedLocal DEFAULT = new ProvidedLocal();

    private SecondaryLocals() {
    }
}
