// Stand-in for LazyLayoutItemProvider (R8: ix3), Compose foundation's LazyLayoutItemProvider: a the item count, b the key at an index, e the index of a key (-1 when absent); signatures only.
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    Object b(int index);

    int e(Object key);
}
