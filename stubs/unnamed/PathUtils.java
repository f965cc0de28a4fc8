// Stand-in for androidx.core's PathParser helpers (not served): copyOf is deepCopyNodes (a copy of every node), nodesEqual is canMorph (same count, and per node the same type and parameter count).
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    public static PathDataNode[] copyOf(PathDataNode[] source) {
        if (source == null) {
            return null;
        }
        PathDataNode[] copy = new PathDataNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathDataNode(source[i]);
        }
        return copy;
    }

    public static boolean nodesEqual(PathDataNode[] first, PathDataNode[] second) {
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i].type != second[i].type || first[i].params.length != second[i].params.length) {
                return false;
            }
        }
        return true;
    }
}
