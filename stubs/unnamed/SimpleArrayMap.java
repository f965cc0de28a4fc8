// Stand-in for SimpleArrayMap (R8: gn6), androidx.collection's SimpleArrayMap as ArrayMap's values view uses it: p its size, a(value) the index of a value (-1 when absent), h(i) the value at i, f(i) removes the entry at i (later entries move down one), clear and isEmpty.
package unnamed;

import java.util.ArrayList;

public class SimpleArrayMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int p;

    public int a(Object value) {
        return values.indexOf(value);
    }

    public Object h(int index) {
        return values.get(index);
    }

    public Object f(int index) {
        keys.remove(index);
        Object value = values.remove(index);
        p = values.size();
        return value;
    }

    public void clear() {
        keys.clear();
        values.clear();
        p = 0;
    }

    public boolean isEmpty() {
        return p == 0;
    }
}
