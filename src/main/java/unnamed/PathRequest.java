package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The download screen's view model (ScreenContentLambda index 0 resolves it from the ViewModelStore for
 * UiHelpers.DownloadScreen; ComposeLambda3 kinds 14-15 and ContentLambda kind 25 draw from it). Written
 * from what its callers use: ContentLambda kind 25 shows `s`, a switch's setting, collected as state and
 * changed through its onChange.
 */
public class PathRequest extends ViewModel {
    public final ph6 s;

    /**
     * The media-location permission status (a PermissionResult, as CoroutineBlock kind 11 emits it),
     * which ComposeLambda3 kind 14 collects to decide whether the toggle item shows its trailing
     * action. What feeds it is not in the first commit, so it holds no status (null).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow statusFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PathRequest(ph6 s) {
        s.getClass();
        this.s = s;
    }
}
