/*
 * Counts content changes: every onChange, whatever selfChange is, increments the shared
 * SettingsCounter.counter.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        SettingsCounter.counter.incrementAndGet();
    }

    public SettingsObserver(Handler handle) {
        super(handle);
    }
}
