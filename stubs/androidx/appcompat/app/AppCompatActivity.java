// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX, not served): a plain Activity that owns an AppCompatDelegateImpl (getDelegate) and marks it attached with its base context, AndroidX SavedState's registry with its lifecycle (getSavedStateRegistry, restored and saved as ComponentActivity does; the lifecycle follows the activity's), and ComponentActivity's context-available listeners, called at the start of onCreate; activity results and permission answers go to the launchers of ActivityResults; a back press goes to its back dispatcher (the composition's back handlers), else the activity finishes.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class AppCompatActivity extends Activity implements SavedStateRegistryOwner, unnamed.BackDispatcherOwner {
    private final unnamed.BackDispatcher backDispatcher = new unnamed.BackDispatcher();
    private AppCompatDelegateImpl delegate;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    {
        savedStateController.performAttach();
    }
    private final List<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As ComponentActivity: the saved state is restored before the context-available listeners run.
        savedStateController.performRestore(savedInstanceState);
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    // As ComponentActivity: its lifecycle follows the activity's (up after the callback, down before it).
    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    // ComponentActivity hands a result to its result registry: here the launchers of rememberLauncherForActivityResult.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!unnamed.ActivityResults.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // A permission request's answer goes to its launcher as well (RequestPermission).
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!unnamed.ActivityResults.deliver(requestCode, android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra(unnamed.ActivityResults.GRANT_RESULTS, grantResults))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public unnamed.BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    // As ComponentActivity: the back dispatcher's callbacks first, the default (finish) when none takes the press.
    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ((AppCompatDelegateImpl) getDelegate()).attachBaseContext();
    }
}
