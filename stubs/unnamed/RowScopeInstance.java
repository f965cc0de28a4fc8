// Stand-in for Compose foundation-layout's RowScopeInstance, the receiver of a row's content (the app's code names its type Transformer or RowItemScope): its modifiers are the modifier as given (nothing measures here).
package unnamed;

public final class RowScopeInstance implements Transformer, RowItemScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Modifier transform(Modifier previousModifier) {
        return previousModifier;
    }
}
