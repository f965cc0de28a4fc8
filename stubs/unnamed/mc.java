// Stand-in for mc, Compose AndroidPaint: g sets its packed colour.
package unnamed;

public final class mc {
    public long color;

    public void g(long color) {
        this.color = color;
    }
}
