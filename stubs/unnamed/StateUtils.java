// Stand-in for an R8-merged holder of markdown node helpers (ComposeUtils4): findGroup(node, key) the child group of that type, textOf(node, text) its text; type and signature only (nothing runs it yet). (null).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MatchNode findGroup(MatchNode node, Object key) {
        return null;
    }

    public static CharSequence textOf(MatchNode node, String text) {
        return null;
    }
}
