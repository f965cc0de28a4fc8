// Stand-in for Compose Canvas (androidx.compose.ui.graphics.Canvas), what u90.d returns: l is drawRect(left, top, right, bottom, paint), o clipRect(left, top, right, bottom, op), i drawLine(p1, p2, paint); type and signature only (nothing runs it yet).
package unnamed;

public interface GraphicsCanvas {
    void l(float left, float top, float right, float bottom, AndroidPaint paint);

    void o(float left, float top, float right, float bottom, int clipOp);

    void i(long p1, long p2, AndroidPaint paint);
}
