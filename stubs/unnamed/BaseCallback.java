// Stand-in for androidx.compose.ui.node.DelegatableNode (base of the Compose modifier-node interfaces): callers only extend it.
package unnamed;

public interface BaseCallback {
}
