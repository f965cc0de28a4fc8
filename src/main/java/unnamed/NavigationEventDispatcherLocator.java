package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenrizo.superimage.pro.R;

public abstract class NavigationEventDispatcherLocator {
    public static final DynamicProvidableCompositionLocal KEY;

    static {
        int i = 3;
        ProviderFactory factory = new ProviderFactory(i);
        KEY = new DynamicProvidableCompositionLocal(factory);
    }

    /**
     * Returns the KEY local when it is set. Otherwise walks up from the current View and returns
     * null if no ancestor has an NavigationEventDispatcherOwner tag.
     */
    public static final NavigationEventDispatcherOwner findDispatcher(Composer composer) {
        NavigationEventDispatcherOwner local = (NavigationEventDispatcherOwner) composer.consume(KEY);
        if (local == null) {
            // Each path opens a group with its own key and closes it with q(false) before
            // returning.
            composer.startReplaceGroup(950836184);
            View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Throws NullPointerException if the local View is null.
            localView.getClass();
            // Walk up the view tree until a view tagged with a dispatcher owner is found
            NavigationEventDispatcherOwner dispatcherOwner = null;
            while (localView != null) {
                Object tag = localView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                dispatcherOwner = tag instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) tag : null;
                if (dispatcherOwner != null) {
                    break;
                }
                // The walk stops at the first parent that is not a View.
                ViewParent viewParent = ComposeUtils.getDisjointParent(localView);
                if (viewParent instanceof View) {
                    localView = (View) viewParent;
                } else {
                    localView = null;
                }
            }
            composer.endReplaceGroup();
            return dispatcherOwner;
        }
        composer.startReplaceGroup(950834231);
        composer.endReplaceGroup();
        return local;
    }
}
