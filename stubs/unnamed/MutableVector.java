// Stand-in for Compose runtime MutableVector (zl4): content array and size.
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    // add, set and clear as MutableVector has them (ComposeUtils3's velocity smoothing).
    public boolean add(Object value) {
        if (content == null) {
            content = new Object[16];
        }
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
        return true;
    }

    public Object set(int index, Object value) {
        Object old = content[index];
        content[index] = value;
        return old;
    }

    public void clear() {
        if (content != null) {
            java.util.Arrays.fill(content, 0, size, null);
        }
        size = 0;
    }
}
