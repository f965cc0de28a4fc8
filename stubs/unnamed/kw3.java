// Stand-in for kw3, a Compose lazy-layout value (unidentified): the type only.
package unnamed;

public class kw3 {
}
