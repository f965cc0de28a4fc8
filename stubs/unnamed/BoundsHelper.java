// Stand-in for BoundsHelper (R8: z90), AndroidX Window's per-API-level activity bounds source as R8 left it (ScreenKind variant 2, BoundsHelperApi30Holder.n, AlignmentConstants.D, dq2.p, BoundsHelperApi24Holder.p): getDisplayBounds(activity) gives the window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsHelper {
    Rect getDisplayBounds(Activity activity);
}
