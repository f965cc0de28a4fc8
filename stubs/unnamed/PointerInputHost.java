// Stand-in for Compose UI PointerInputScope (PointerInputHost in ComposeUtils3): the type only.
package unnamed;

public interface PointerInputHost {
}
