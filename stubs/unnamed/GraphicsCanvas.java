// Stand-in for Compose Canvas (androidx.compose.ui.graphics.Canvas), what u90.d returns: l is drawRect(left, top, right, bottom, paint); type and signature only (nothing runs it yet).
package unnamed;

public interface GraphicsCanvas {
    void l(float left, float top, float right, float bottom, mc paint);
}
