// Stand-in for Compose foundation BoxScopeInstance (named ColumnScope by its caller): matchParent is BoxScope.matchParentSize() on the empty modifier; type and signature only.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope instance = new ColumnScope();

    private ColumnScope() {
    }

    public Modifier matchParent() {
        return ModifierCompanion.b;
    }
}
