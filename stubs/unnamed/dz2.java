// Stand-in for dz2, a library event built from a value and a text (unidentified): keeps both.
package unnamed;

public class dz2 {
    public final Object a;
    public final String b;

    public dz2(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
