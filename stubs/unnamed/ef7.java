// Stand-in for ef7, one of the R8 interfaces SessionStore implements (which library's is not known): k reads a value out of an entry (y27).
package unnamed;

public interface ef7 {
    Object k(y27 entry);
}
