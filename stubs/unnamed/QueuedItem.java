// Stand-in for the element type of the second request queue that R8 merged into RequestQueue (its kind 1; unidentified Compose foundation class): the type only.
package unnamed;

public final class QueuedItem {
}
