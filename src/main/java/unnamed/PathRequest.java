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

    public PathRequest(ph6 s) {
        s.getClass();
        this.s = s;
    }
}
