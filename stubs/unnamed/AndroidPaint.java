// Stand-in for AndroidPaint (R8: mc), Compose AndroidPaint: g sets its packed colour; h sets its colour filter, kept in d; d(float) alpha, k shader (c), o style, f blend mode (b), n stroke width, l/b() cap, m/c() join, j path effect (e), i filter quality: each setter keeps its value. a, the android Paint, is not made here.
package unnamed;

public final class AndroidPaint {
    public long color;

    public BlendModeColorFilter d;

    public void g(long color) {
        this.color = color;
    }

    public void h(BlendModeColorFilter filter) {
        this.d = filter;
    }

    public android.graphics.Paint a;

    public android.graphics.Shader c;

    public int b = 3;

    public Object e;

    public float alpha = 1.0f;

    public int style;

    public float strokeWidth;

    public int strokeCap;

    public int strokeJoin;

    public int filterQuality;

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void k(android.graphics.Shader shader) {
        this.c = shader;
    }

    public void o(int style) {
        this.style = style;
    }

    public void f(int blendMode) {
        this.b = blendMode;
    }

    public void n(float width) {
        this.strokeWidth = width;
    }

    public int b() {
        return strokeCap;
    }

    public void l(int cap) {
        this.strokeCap = cap;
    }

    public int c() {
        return strokeJoin;
    }

    public void m(int join) {
        this.strokeJoin = join;
    }

    public void j(Object pathEffect) {
        this.e = pathEffect;
    }

    public void i(int quality) {
        this.filterQuality = quality;
    }
}
