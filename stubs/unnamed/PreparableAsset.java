// Stand-in for Compottie's image asset (a LottieAsset that is prepared before drawing): its preview bitmap, its preparation job and prepare().
package unnamed;

public class PreparableAsset extends AssetItem {
    public AssetPreview preview;
    public kotlinx.coroutines.Job job;

    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    public void prepare() {
    }
}
