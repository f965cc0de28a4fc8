// Stand-in for fd2, a library value (unidentified): the type only.
package unnamed;

public class fd2 {
}
