// Stand-in for Compose UI Canvas over an ImageBitmap (ComposeUtils4.renderShadowBitmap): save and restore; type and signature only (nothing runs it yet).
package unnamed;

public class CanvasRef extends CanvasBase {
    public void save() {
    }

    public void restore() {
    }
}
