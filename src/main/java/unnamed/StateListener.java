/*
 * A lifecycle observer that is told of each owner and event change.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

public interface StateListener extends LifecycleObserver {
   void onChanged(LifecycleOwner owner, Lifecycle.Event event);
}
