// Stand-in for ka0, Compose foundation's BoxWithConstraintsScopeImpl (the measure scope and the constraints of this pass).
package unnamed;

public final class ka0 {
    public final ex6 scope;
    public final long constraints;

    public ka0(ex6 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
