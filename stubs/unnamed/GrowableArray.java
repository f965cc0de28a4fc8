// Stand-in for Compose runtime MutableVector: its backing array and size; type only.
package unnamed;

public class GrowableArray {
    public Object[] items = new Object[0];
    public int size;
}
