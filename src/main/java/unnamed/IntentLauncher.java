/*
 * Stores the given Intent in a final field; execute acts only when that stored intent is non-null.
 */
package unnamed;

import android.content.Intent;

public final class IntentLauncher extends DialogRedirect {

    public final Intent intent;

    public IntentLauncher(Intent intent, ActivityLauncher activityLauncher) {
        this.intent = intent;
    }

    @Override
    public final void execute() {
        if (intent != null) {
            throw null;
        }
    }
}
