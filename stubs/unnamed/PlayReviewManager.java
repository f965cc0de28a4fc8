// Stand-in for Play Review's ReviewManager implementation (what ReviewManagerFactory.create gives): the review service client it asks.
package unnamed;

import android.content.Context;

public final class PlayReviewManager {
    public final PlayReviewService service;

    public PlayReviewManager(Context context) {
        this.service = new PlayReviewService(context.getPackageName());
    }
}
