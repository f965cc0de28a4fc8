// Stand-in for wv0, a list item with a value a and an index b (unidentified).
package unnamed;

public class wv0 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public wv0(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
