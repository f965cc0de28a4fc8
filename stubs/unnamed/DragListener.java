// Stand-in for the listener of a drag gesture handler (Compose foundation drag callbacks): type only.
package unnamed;

public interface DragListener {
}
