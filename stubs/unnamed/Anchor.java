// Stand-in for Anchor (R8: ae2), a scroll adjustment value (unidentified): the type only.
package unnamed;

public class Anchor {
}
