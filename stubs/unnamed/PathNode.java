// Stand-in for androidx.compose.ui.graphics.vector.PathNode (one command of a vector path): callers only extend it and pass their constructor's int to it.
package unnamed;

public abstract class PathNode {
    public PathNode(int flags) {
    }
}
