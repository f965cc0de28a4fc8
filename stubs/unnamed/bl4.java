// Stand-in for bl4, an R8-merged holder (Material icons' lazily built vectors): a is the cached "Filled.LocationOn" icon (IconContentLambda2 kind 12 builds it once).
package unnamed;

public final class bl4 {
    private bl4() {
    }

    public static ImageVector a;
}
