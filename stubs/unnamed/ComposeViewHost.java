// Stand-in for androidx.core's AccessibilityNodeProviderCompat: the three calls AccessibilityNodeProviderAdapter forwards (its defaults: no node, no action).
package unnamed;

import android.os.Bundle;

public class ComposeViewHost {
    public NodeInfoWrapper findNodeById(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocusNode(int focusType) {
        return null;
    }

    public boolean performActionOnNode(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
