// Stand-in for the R8-outlined Compose stringResource of a StringResource (getValue(resource, composer)): type and signature only (nothing runs it yet).
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static String getValue(StringResource resource, Composer composer) {
        return null;
    }
}
