// Stand-in for ka0, Compose foundation's BoxWithConstraintsScopeImpl (the measure scope and the constraints of this pass).
package unnamed;

public final class ka0 {
    public final SubcomposeMeasureScope scope;
    public final long constraints;

    public ka0(SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
