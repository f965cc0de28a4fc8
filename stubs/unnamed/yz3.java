// Stand-in for yz3, an R8-merged holder of Compose string resources: B is stringResource(resource), C is stringResource(resource, formatArgs); type and signature only (null).
package unnamed;

public final class yz3 {
    private yz3() {
    }

    public static String B(Object resource, Composer composer) {
        return null;
    }

    public static String C(Object resource, Object[] formatArgs, Composer composer) {
        return null;
    }
}
