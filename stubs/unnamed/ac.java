// Stand-in for ac, a Compose lazy-layout key/index map built from a range and content (unidentified): keeps them.
package unnamed;

public class ac {
    public final vb3 a;
    public final ky3 b;

    public ac(vb3 a, ky3 b) {
        this.a = a;
        this.b = b;
    }
}
