// Stand-in for Compose UI's tail node of a layout node's modifier chain; the type only.
package unnamed;

public class TailNode extends NodeBase {
}
