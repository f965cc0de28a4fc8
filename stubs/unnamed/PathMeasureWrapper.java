// Stand-in for Compose UI's AndroidPathMeasure (androidx.compose.ui.graphics): wraps an android.graphics.PathMeasure (type only).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
