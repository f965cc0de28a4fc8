// Stand-in for bu1, an R8-merged holder: n is AndroidX DataStore's data migration initializer (unidentified); the value only.
package unnamed;

public final class bu1 {
    private bu1() {
    }

    public static final Object n = new Object();
}
