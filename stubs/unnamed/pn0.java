// Stand-in for pn0, an R8-merged class (a kind number picks its use); here Compose's DrawContext: D is its size, A its canvas; type and signature only (nothing runs it yet).
package unnamed;

public class pn0 {
    public final int kind;

    public pn0(int kind) {
        this.kind = kind;
    }

    public long D() {
        return 0L;
    }

    public GraphicsCanvas A() {
        return null;
    }
}
