// Stand-in for pn0, an R8-merged class (a kind number picks its use): Compose's DrawContext (D is its size, A its canvas; signatures only), and, as kind 28, a Ktorfit-style builder of the app's API clients (ComposeLambda4 kinds 4 and 5): p is its HTTP client, l sets its base URL (o), q holds its converter factories, and o() builds the client's settings (a copy of the builder's values).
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

    public Object o;
    public Object p;
    public final java.util.LinkedHashSet<Object> q = new java.util.LinkedHashSet<>();

    public static void l(pn0 builder, String baseUrl) {
        builder.o = baseUrl;
    }

    public pn0 o() {
        pn0 built = new pn0(kind);
        built.o = o;
        built.p = p;
        built.q.addAll(q);
        return built;
    }
}
