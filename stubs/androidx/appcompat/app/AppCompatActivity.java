// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX, not served): a plain Activity that owns an AppCompatDelegateImpl (getDelegate) and marks it attached with its base context, a SavedStateRegistry (getSavedStateRegistry, from ComponentActivity), and ComponentActivity's context-available listeners, called at the start of onCreate.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.savedstate.SavedStateRegistry;

public class AppCompatActivity extends Activity {
    private AppCompatDelegateImpl delegate;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final List<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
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
