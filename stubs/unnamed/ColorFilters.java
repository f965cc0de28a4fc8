// Stand-in for the R8 holder of the modifier that the queued row's icon gets (WorkerBindings kind 11): the empty modifier.
package unnamed;

public final class ColorFilters {
    private ColorFilters() {
    }

    public static Modifier defaultTint() {
        return ModifierCompanion.b;
    }
}
