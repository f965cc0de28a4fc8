// Stand-in for Compose PathNode.Close (one command of a vector path): closes the current path; one instance.
package unnamed;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(3);
    }
}
