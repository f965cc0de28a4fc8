// Stand-in for an R8-merged holder of Compose composables: section is a column section with a content slot (modifier, content); rememberListState is rememberLazyListState; type and signatures only.
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void section(Modifier modifier, Object content, Composer composer, int changed) {
    }

    public static Object rememberListState(Composer composer) {
        return null;
    }
}
