/*
 * Runs the activity's AppCompat setup once a Context becomes available. The delegate's view
 * factory is installed first. Then the bundle saved under the "androidx:appcompat" key is taken
 * from the saved-state registry and passed to the delegate's onCreate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.savedstate.SavedStateRegistry;
import com.fenrizo.superimage.MainActivity;

public final class AppCompatInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public AppCompatInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context host) {
        MainActivity activity = this.activity;
        AppCompatDelegate scope = activity.getDelegate();
        scope.installViewFactory();
        // consumeRestoredStateForKey removes the entry after returning it and yields null when
        // nothing was saved, so onCreate receives either the restored bundle or null.
        Bundle state = ((SavedStateRegistry) activity.getSavedStateRegistry()).consumeRestoredStateForKey("androidx:appcompat");
        scope.onCreate(state);
    }
}
