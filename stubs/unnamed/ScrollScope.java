// Stand-in for ScrollScope (R8: ac6), Compose foundation's ScrollScope (the receiver of the scroll-to-item bodies 13 and 15); type only.
package unnamed;

public interface ScrollScope {
}
