// Stand-in for the composables LambdaSpecWithTag kinds 19, 22 and 23 put in their scope (a separator and a list row's leading and trailing content; R8 merged them, which composables is not known); signatures only.
package unnamed;

public final class ScopeContents {
    private ScopeContents() {
    }

    public static void separator(Composer composer, Modifier modifier) {
    }

    public static void trailingContent(int changed, Composer composer) {
    }

    public static void leadingContent(int changed, Composer composer) {
    }
}
