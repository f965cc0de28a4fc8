// Stand-in for Compose runtime's MutableIntState: get and set of an int.
package unnamed;

public interface MutableIntState {
    int get();

    void set(int value);
}
