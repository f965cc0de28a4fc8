// Stand-in for Compose runtime MutableVector (zl4): content array and size.
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }
}
