// Stand-in for zoomimage's TransformNode (a Compose Modifier.Node that pans and zooms): its transformable state and the node's coroutine scope; type and signature only (nothing runs it yet).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class TransformNode {
    public Object transformableState;

    // Modifier.Node.coroutineScope
    public abstract CoroutineScope coroutineScope();
}
