package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Receives each state event together with the owner it came from.
 */
public interface StateListener extends LifecycleObserver {
   void onChanged(OwnerHandle owner, s04 event);
}
