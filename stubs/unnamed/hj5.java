// Stand-in for hj5, the library state whose two child jobs ProcessingCoroutine kind 8 starts (z31 kinds 1 and 2, with a TextDragObserver observer): the type only.
package unnamed;

public class hj5 {
}
