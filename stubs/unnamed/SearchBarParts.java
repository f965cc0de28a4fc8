// Stand-in for SearchBarParts, Material3's SearchBarDefaults as ComposeDispatchLambda calls it: inputField is the InputField composable; signature only (it shows nothing yet).
package unnamed;

public final class SearchBarParts {
    public static final SearchBarParts INSTANCE = new SearchBarParts();

    private SearchBarParts() {
    }

    public void inputField(DockedSearchScope scope, Object modifier, boolean enabled, SearchFieldState state, Object leadingIcon, Object trailingIcon, float width, float height, Composer composer, int changed) {
    }
}
