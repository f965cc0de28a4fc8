// Stand-in for SpecHolder, an unknown library class that wraps a Spec (DefaultValueFactory kind 1): keeps the spec it is given.
package unnamed;

public final class SpecHolder {
    public final Spec spec;

    public SpecHolder(Spec spec) {
        this.spec = spec;
    }

    // The no-argument form ArrangementSpec's companion builds (defaultSpec): no spec.
    public SpecHolder() {
        this(null);
    }
}
