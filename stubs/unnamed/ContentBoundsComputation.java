// Stand-in for ContentBoundsComputation (R8: n50), zoomimage content-bounds calculation over container, content, scale, alignment and rotation: m is its lazy result; type and signature only (nothing runs it yet) (null).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ContentBoundsComputation {
    public final Lazy<Object> m = LazyKt.lazy(() -> null);

    public ContentBoundsComputation(long containerSize, long contentSize, ContentScaleCompat scale, AlignmentCompat alignment, int rotation) {
    }
}
