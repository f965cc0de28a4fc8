// Stand-in for Registry, an unidentified class whose static INSTANCE (a DispatchingFunction1 lambda) DispatchingFunction1 kind 21 only reads; which lambda it holds is not known, so it stays unset.
package unnamed;

public final class Registry {
    private Registry() {
    }

    public static DispatchingFunction1 INSTANCE;
}
