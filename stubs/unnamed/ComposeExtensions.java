// Stand-in for the R8-outlined Compose stringResource of a StringResource (getValue(resource, composer)): it hands on to StringResources.get.
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static String getValue(StringResource resource, Composer composer) {
        return StringResources.get(resource.resourceId, composer);
    }
}
