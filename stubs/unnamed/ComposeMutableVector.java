// Stand-in for ComposeMutableVector (R8: tm4), Compose runtime MutableVector: p the size, n the content array, l removes at an index.
package unnamed;

public class ComposeMutableVector {
    public int p;
    public Object[] n = new Object[16];

    public Object l(int index) {
        Object removed = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return removed;
    }
}
