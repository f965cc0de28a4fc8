// Stand-in for Compose foundation BoxScopeInstance: align(modifier, alignment) is BoxScope.align; type and signature only (the modifier as given).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public ti4 align(ti4 modifier, BoxAlignment alignment) {
        return modifier;
    }
}
