// Stand-in for Compose foundation BoxScopeInstance: align(modifier, alignment) is BoxScope.align; type and signature only (the modifier as given).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier;
    }
}
