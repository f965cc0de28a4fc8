package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Singleton with no entries. b() reports empty, and names and a return gu1.n.
 */
final class EmptyHeaders implements jj2 {
    public static final EmptyHeaders instance;

    static {
       instance = new EmptyHeaders();
    }

    private EmptyHeaders() {
        super();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> a() {
        return gu1.n;
    }

    @Override
    public void d(dd2 dd) {
        nc5.b(this, dd);
    }

    @Override
    public String get(String s) {
        List<String> values = this.c(s);
        // c always returns null here, so get always returns null.
        return values == null ? null : (String)pq0.I0(values);
    }

    @Override
    public List<String> c(String s) {
        return null;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public Set<String> names() {
        return gu1.n;
    }

    @Override
    public String toString() {
        return "Headers " + this.a();
    }
}
