/*
 * Named vector path holding an array of path nodes. The copy constructor takes the source name and
 * PathUtils.copyOf of its nodes; version is not carried over and starts at 0.
 */
package unnamed;

public abstract class VectorPath extends VectorPathBase {
    public String pathName;
    public PathDataNode[] pathData = null;
    public int version = 0;

    public VectorPath() {
    }

    public VectorPath(VectorPath src) {
        this.pathName = src.pathName;
        this.pathData = PathUtils.copyOf(src.pathData);
    }

    public PathDataNode[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(PathDataNode[] pathData) {
        // When nodesEqual rejects the new nodes, the array is replaced with a copyOf result;
        // otherwise the existing node objects are overwritten in place and keep their identity.
        if (!PathUtils.nodesEqual(this.pathData, pathData)) {
            this.pathData = PathUtils.copyOf(pathData);
            return;
        }
        PathDataNode[] dstNodes = this.pathData;
        // The loop takes its bounds from the incoming arrays, so it depends on the existing nodes
        // having at least as many entries and params.
        for (int i = 0; i < pathData.length; i++) {
            dstNodes[i].type = pathData[i].type;
            for (int j = 0; j < pathData[i].params.length; j++) {
                dstNodes[i].params[j] = pathData[i].params[j];
            }
        }
    }
}
