// Stand-in for ComposeStringResources (R8: yz3), an R8-merged holder of Compose string resources: B is stringResource(resource), C is stringResource(resource, formatArgs); they hand on to StringResources.
package unnamed;

public final class ComposeStringResources {
    private ComposeStringResources() {
    }

    public static String B(Object resource, Composer composer) {
        return StringResources.get(((StringResource) resource).resourceId, composer);
    }

    public static String C(Object resource, Object[] formatArgs, Composer composer) {
        return StringResources.format(((StringResource) resource).resourceId, formatArgs, composer);
    }

    // r(text): a keight (Compottie) script string value (unidentified); the text itself here.
    public static Object r(String text) {
        return text;
    }
}
