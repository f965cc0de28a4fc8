/*
 * Cleanup action that undoes a view's registrations when invoked: it removes the attach-state
 * listener and removes the key from the view's pooling-container listener holder.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

public final class ViewDetachCleanup extends LambdaBase implements Block0 {
    public final HostComposeView view;
    public final AttachListener listener;
    public final ReleaseListener key;

    public ViewDetachCleanup(HostComposeView view, AttachListener listener, ReleaseListener key) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        AttachListener listener = this.listener;
        View v = this.view;
        v.removeOnAttachStateChangeListener(listener);
        // Removing by key leaves any other listeners in the holder untouched.
        PoolingContainerUtils.getListenerHolder(v).listeners.remove(this.key);
        return Unit.INSTANCE;
    }
}
