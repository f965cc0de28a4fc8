// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX, not served): a plain Activity that owns an AppCompatDelegateImpl (getDelegate) and marks it attached with its base context, and a SavedStateRegistry (getSavedStateRegistry, from ComponentActivity).
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import androidx.savedstate.SavedStateRegistry;

public class AppCompatActivity extends Activity {
    private AppCompatDelegateImpl delegate;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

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
