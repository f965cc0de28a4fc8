// Stand-in for KotlinEmptyList (R8: bu1), Kotlin's EmptyList as R8 left it: n is its instance (the first commit uses it as an empty list); the value only.
package unnamed;

public final class KotlinEmptyList {
    private KotlinEmptyList() {
    }

    public static final Object n = new Object();
}
