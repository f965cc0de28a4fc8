// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the scope a draw modifier node draws in; nu3, a DrawScope): n is its CanvasDrawScope; type and signature only.
package unnamed;

public interface ViewState extends DrawScope {
    CanvasDrawScope getN();
}
