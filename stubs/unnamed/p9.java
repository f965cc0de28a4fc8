// Stand-in for p9, the rectangle supplier BringIntoView passes along (unidentified): the type only.
package unnamed;

public class p9 {
}
