// Stand-in for Play Review's service client (R8-named): the service connection (to the Play Store's review service, whose stand-in is PlayServiceTask kind 0), the package name and the shared logger.
package unnamed;

public final class PlayReviewService {
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");

    public final PlayServiceConnection connection;
    public final String packageName;

    public PlayReviewService(String packageName) {
        this.packageName = packageName;
        this.connection = new PlayServiceConnection(logger);
    }
}
