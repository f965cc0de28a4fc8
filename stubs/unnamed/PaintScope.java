// Stand-in for Compose UI's DrawScope as MultiActionLambda kind 26 uses it: the draw context's canvas and the packed size; type and signature only.
package unnamed;

public interface PaintScope {
    interface DrawContext {
        GraphicsCanvas canvas();
    }

    DrawContext drawContext();

    long size();
}
