// Stand-in for vb3, a Compose lazy-layout nearest-range value (unidentified): the type only.
package unnamed;

public class vb3 {
}
