// Stand-in for androidx.core's PathParser.PathDataNode (one command of a vector drawable's path data: its type letter and parameters; not served): keeps them.
package unnamed;

public final class PathDataNode {
    public char type;
    public float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathDataNode(PathDataNode source) {
        this.type = source.type;
        this.params = source.params == null ? null : source.params.clone();
    }
}
