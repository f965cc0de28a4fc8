// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the scope a draw modifier node draws in): callers only name the type.
package unnamed;

public interface ViewState {
}
