// Stand-in for n33, a library base type (unidentified): the type only.
package unnamed;

public interface n33 {
}
