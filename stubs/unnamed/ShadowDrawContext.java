// Stand-in for Compose UI CanvasDrawScope as ComposeUtils4.renderShadowBitmap uses it (params, drawState.size()); type and signature only.
package unnamed;

public final class ShadowDrawContext {
    public static final class DrawState {
        public long size() {
            return 0L;
        }
    }

    public final DrawParams params = new DrawParams();
    public final DrawState drawState = new DrawState();
}
