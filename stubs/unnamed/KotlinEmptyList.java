// Stand-in for KotlinEmptyList (R8: bu1), an R8-merged holder: n is AndroidX DataStore's data migration initializer (unidentified); the value only.
package unnamed;

public final class KotlinEmptyList {
    private KotlinEmptyList() {
    }

    public static final Object n = new Object();
}
