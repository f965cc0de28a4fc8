// Stand-in for Compose runtime's derived-state thread locals (derivedStateObservers and calculationBlockNestedLevel).
package unnamed;

public final class DerivedStateLocals {
    private DerivedStateLocals() {
    }

    public static final ThreadLocal contextLocal = new ThreadLocal();

    public static final ThreadLocal dispatchLocal = new ThreadLocal();
}
