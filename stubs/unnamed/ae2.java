// Stand-in for ae2, a scroll adjustment value (unidentified): the type only.
package unnamed;

public class ae2 {
}
