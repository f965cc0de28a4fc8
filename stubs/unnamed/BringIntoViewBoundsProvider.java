// Stand-in for BringIntoViewBoundsProvider (R8: p9), the rectangle supplier BringIntoView passes along (unidentified): the type only.
package unnamed;

public class BringIntoViewBoundsProvider {
}
