// Stand-in for ia0, Compose foundation's BoxScopeInstance: the scope a Box's content runs in (a is the instance).
package unnamed;

public final class ia0 {
    public static final ia0 a = new ia0();

    private ia0() {
    }
}
