// Stand-in for Play Review's service client (R8-named): the service connection (null when the Play Store is missing, as here), the package name and the shared logger.
package unnamed;

public final class PlayReviewService {
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");

    public final PlayServiceConnection connection;
    public final String packageName;

    public PlayReviewService(String packageName) {
        this.packageName = packageName;
        this.connection = null;
    }
}
