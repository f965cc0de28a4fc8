// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX, not served): a plain Activity that owns an AppCompatDelegateImpl (getDelegate) and marks it attached with its base context.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;

public class AppCompatActivity extends Activity {
    private AppCompatDelegateImpl delegate;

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
