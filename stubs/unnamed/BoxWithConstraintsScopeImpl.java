// Stand-in for BoxWithConstraintsScopeImpl (R8: ka0), Compose foundation's BoxWithConstraintsScopeImpl (the measure scope and the constraints of this pass).
package unnamed;

public final class BoxWithConstraintsScopeImpl {
    public final SubcomposeMeasureScope scope;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
