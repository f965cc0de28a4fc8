// Stand-in for LocationOnKt (R8: bl4), an R8-merged holder (Material icons' lazily built vectors): a is the cached "Filled.LocationOn" icon (IconContentLambda2 kind 12 builds it once).
package unnamed;

public final class LocationOnKt {
    private LocationOnKt() {
    }

    public static ImageVector a;
}
