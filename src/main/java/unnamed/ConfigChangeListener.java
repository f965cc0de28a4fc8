/*
 * Callback that refreshes the host activity's controller each time it receives a value. The kind
 * field only decides how the value is cast: kind 0 casts it to a Configuration and any other kind
 * casts it to an Intent. Both branches then make the same refresh call, and neither uses the value
 * itself.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ValueConsumer {
    public final int kind;
    public final HostActivity activity;

    public ConfigChangeListener(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                Configuration configuration = (Configuration) value;
                HostActivity activity = this.activity;
                activity.controller.refresh();
                return;
            }
            default: {
                Intent intent = (Intent) value;
                HostActivity activity2 = this.activity;
                activity2.controller.refresh();
                return;
            }
        }
    }
}
