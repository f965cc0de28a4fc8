// Stand-in for BoxScopeInstance (R8: ia0), Compose foundation's BoxScopeInstance: the scope a Box's content runs in (a is the instance).
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
