package unnamed;

import kotlin.Pair;

/**
 * Describes a download status for AppStateSupport.renderSpeedInfo: the progress fraction (null for
 * an indeterminate spinner) and the message resource. The statuses are not in the first commit, so
 * this gives no fraction and no message until they join.
 */
public final class StatusFormatter {
    private StatusFormatter() {
    }

    public static Pair describe(DownloadStatus status) {
        return new Pair(null, null);
    }
}
