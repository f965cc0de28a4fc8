// Stand-in for zv0, the holder of Compose UI's ComposeUiNode.Companion instance (c); the type only.
package unnamed;

public final class zv0 {
    private zv0() {
    }

    public static final Object c = new Object();
}
