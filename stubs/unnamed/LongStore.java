// Stand-in for a store of longs read by index.
package unnamed;

public interface LongStore {
    long get(int index);
}
