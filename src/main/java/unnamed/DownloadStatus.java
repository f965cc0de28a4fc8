package unnamed;

/**
 * The download status a model list shows while it loads (ModelListLoading.status,
 * AppStateSupport.renderSpeedInfo); the type only until its producer joins.
 */
public interface DownloadStatus {
}
