// Stand-in for ly3, a Compose lazy-layout item provider (unidentified): keeps its parts.
package unnamed;

public class ly3 {
    public final ty3 a;
    public final ky3 b;
    public final kw3 c;
    public final ac d;

    public ly3(ty3 a, ky3 b, kw3 c, ac d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
