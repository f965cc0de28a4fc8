// Stand-in for ComposeUiNodeCompanionHolder (R8: zv0), the holder of Compose UI's ComposeUiNode.Companion instance (c); the type only.
package unnamed;

public final class ComposeUiNodeCompanionHolder {
    private ComposeUiNodeCompanionHolder() {
    }

    public static final Object c = new Object();
}
