// Stand-in for Compose runtime's composition-local helpers (R8 holder): read gives a local's current value.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The local's value in this scope, or null where the scope holds none. */
    public static Object read(CompositionLocalScopeImpl scope, ProvidedLocal local) {
        return scope.values.get(local);
    }
}
