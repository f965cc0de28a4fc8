// Stand-in for xx, one of the R8 interfaces SessionStore implements (which library's is not known): get() gives a value.
package unnamed;

public interface xx {
    Object get();
}
