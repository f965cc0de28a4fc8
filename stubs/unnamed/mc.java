// Stand-in for mc, Compose AndroidPaint: g sets its packed colour; h sets its colour filter, kept in d.
package unnamed;

public final class mc {
    public long color;

    public g80 d;

    public void g(long color) {
        this.color = color;
    }

    public void h(g80 filter) {
        this.d = filter;
    }
}
