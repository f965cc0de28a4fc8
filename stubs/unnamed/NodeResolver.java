// Stand-in for NodeResolver, an unidentified library helper (DispatchTask kind 0 resolves a NodeHolder with its config): type and signature only (nothing runs it yet).
package unnamed;

public final class NodeResolver {
    private NodeResolver() {
    }

    public static Object resolve(NodeHolder holder, Object config) {
        return null;
    }
}
