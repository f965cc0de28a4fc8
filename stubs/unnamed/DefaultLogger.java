// Stand-in for koin-android's AndroidLogger: Koin's Logger writing to android.util.Log under the tag "[Koin]".
package unnamed;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Maps each Koin level to the matching android.util.Log call; kind is stored but never changes the
 * fixed INFO threshold.
 */
public final class DefaultLogger extends Logger {
    public final int kind;

    public DefaultLogger(int kind) {
        super(Level.INFO);
        this.kind = kind;
    }

    @Override
    public void display(Level level, String msg) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", msg);
                break;
            case INFO:
                Log.i("[Koin]", msg);
                break;
            case WARNING:
                Log.w("[Koin]", msg);
                break;
            case ERROR:
                Log.e("[Koin]", msg);
                break;
            default:
                break;
        }
    }
}
