// Stand-in for mr4, a Compose layout coordinates value (unidentified): the type only.
package unnamed;

public class mr4 {
}
